package unnamed;

/** Stand-in for Compose's PointerInputChange (not reached by the app's jobs). */
public class PointerChange {
    public long position;
}
