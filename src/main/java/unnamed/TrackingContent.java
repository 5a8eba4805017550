package unnamed;

/** Entry content of the tracking screen (kind 0); the tracking job fills it. */
public final class TrackingContent implements TriFunction {
    public final TrackingViewModel trackingViewModel;
    public final ValueAction onShowTracking;
    public final int kind;

    public TrackingContent(TrackingViewModel trackingViewModel, ValueAction onShowTracking, int kind) {
        this.trackingViewModel = trackingViewModel;
        this.onShowTracking = onShowTracking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        gj0 composer = (gj0) composerArg;
        fy2.b("Tracking", null, 0L, r31.n(22), tg0.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        TrackedObject target = ((StateHolder) trackingViewModel.state.getValue()).target;
        if (target != null) {
            fy2.b(target.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
