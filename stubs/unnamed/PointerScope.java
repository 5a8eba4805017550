package unnamed;

/** Stand-in for pointerInteropFilter's scope (not reached by the app). */
public class PointerScope {
    public android.view.MotionEvent getMotionEvent() {
        return null;
    }
}
