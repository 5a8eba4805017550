package unnamed;

/** Stand-in for Compose's AnimatedVisibility: content shows while visible, no animation. */
public final class AnimatedVisibilityKt {
    /**
     * Ignores the modifier, unlike Compose, which applies it to its layout.
     */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startGroup(visible ? 1102446186 : 1102446187);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
