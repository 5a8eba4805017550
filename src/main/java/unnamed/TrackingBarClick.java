package unnamed;

/** The tracking bar's click (kind 7): opens the tracking screen. */
public final class TrackingBarClick implements ValueAction {
    public final TrackingViewModel trackingViewModel;
    public final ValueAction onShowTracking;
    public final StateValue trackingState;
    public final int kind;

    public TrackingBarClick(TrackingViewModel trackingViewModel, ValueAction onShowTracking, StateValue trackingState, int kind) {
        this.trackingViewModel = trackingViewModel;
        this.onShowTracking = onShowTracking;
        this.trackingState = trackingState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (((StateHolder) trackingState.getValue()).tracking) {
            onShowTracking.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
