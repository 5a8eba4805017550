package unnamed;

/**
 * Both helpers always throw, so code after a call never runs.
 */
public abstract class Preconditions {
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
