/*
 * Click handler for the tracking bar. It opens the tracking screen only while the state holder
 * says the rig is tracking; otherwise a click does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The tracking bar's click (kind 7): opens the tracking screen. */
public final class TrackingBarClick implements Function0 {
    public final TrackingViewModel trackingViewModel;
    public final Function0 onShowTracking;
    public final State trackingState;
    public final int kind;

    public TrackingBarClick(TrackingViewModel trackingViewModel, Function0 onShowTracking, State trackingState, int kind) {
        this.trackingViewModel = trackingViewModel;
        this.onShowTracking = onShowTracking;
        this.trackingState = trackingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a StateHolder. StateHolder.IDLE has tracking false, so a click while
        // idle is ignored.
        if (((StateHolder) trackingState.getValue()).tracking) {
            onShowTracking.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
