package unnamed;

/**
 * Stands in for kotlinx's read-only StateFlow view of a MutableStateFlow (asStateFlow) under the
 * code's name (smallest form; the plumbing part owns this name).
 */
public class LocatorFlow {
    public final MutableStateHolder flow;

    public LocatorFlow(MutableStateHolder flow, Object job) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
