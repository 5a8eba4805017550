// Stands in for the UI dispatcher's frame clock (Compose's MonotonicFrameClock on the choreographer);
// no member is called.
package unnamed;

import android.view.Choreographer;

public final class DispatcherFrameClock {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public DispatcherFrameClock(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
