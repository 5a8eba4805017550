package unnamed;

/**
 * Stand-in for Compose's AnimatedVisibility under a short name (c): content shows while visible, no
 * animation; the field c is foundation's key mapping (s: the command of a key event).
 */
public final class q72 {
    public static final KeyMapping c = new KeyMapping();

    public static final class KeyMapping {
        // The stand-in text field binds no key commands.
        public ow0 s(android.view.KeyEvent event) {
            return null;
        }
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startGroup(visible ? 1102446186 : 1102446187);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
