package unnamed;

/** Stand-in for the app's button wrappers under a third name (ls holds them). */
public final class Buttons {
    public static void labeledButton(kotlin.jvm.functions.Function0 onClick, int icon, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        ls.e(onClick, icon, modifier, enabled, composer, changed, defaults);
    }

    /** Icon button without a click handler of its own position (modifier first). */
    public static void iconButton(Modifier modifier, int icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int defaults) {
        ls.e(onClick, icon, modifier, true, composer, changed, 8);
    }

    /** A Row: composes content with the row's scope. */
    public static void showContent(Object content, Composer composer, int changed) {
        composer.openNode(-1137214707, "Row");
        Object block = content instanceof CompositionLambda ? ((CompositionLambda) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.closeNode();
    }
}
