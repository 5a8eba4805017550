package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope. */
public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
