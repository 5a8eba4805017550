package unnamed;

/** Stand-in for a cancellation that carries its cause (not reached by the app). */
public class CancelException extends RuntimeException {
    public Throwable cause;
}
