package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope. */
public final class AnimatedVisibilityScope extends oc {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
