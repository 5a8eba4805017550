package unnamed;

/**
 * Stands in for kotlinx's MutableStateFlow(value) factory under the code's name (smallest form;
 * the plumbing part owns this name).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }
}
