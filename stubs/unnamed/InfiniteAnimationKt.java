package unnamed;

/** Stand-in for Compose's rememberInfiniteTransition under this name. */
public final class InfiniteAnimationKt {
    /**
     * Unlike Compose's, it takes no label and starts no frame loop.
     */
    public static InfiniteTransitionState rememberInfiniteTransition(Composer composer) {
        Object value = composer.Q();
        if (value == Composer.Empty) {
            value = new InfiniteTransitionState();
            composer.n0(value);
        }
        return (InfiniteTransitionState) value;
    }
}
