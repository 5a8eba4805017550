package unnamed;

/**
 * Each helper always throws, so code after a call never runs.
 */
public abstract class Preconditions {
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Always throws IllegalArgumentException with the given message and never returns normally.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
