package unnamed;

/** Stand-in for Compose's InfiniteTransition (its label). */
public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
