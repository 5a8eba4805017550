package unnamed;

/**
 * Stand-in for library helpers an optimiser gathered under this name. Only the members the
 * Compose stand-in needs: P (the saveable-state entry decorator of navigation3), resolve (a text
 * style's defaults), show (a composable no job reaches yet).
 */
public final class Errors {
    /** rememberSaveableStateHolderNavEntryDecorator: each entry's content in a group of its own key. */
    public static ih1 P(gj0 composer) {
        Object value = composer.Q();
        if (value == EmptySlot.INSTANCE) {
            value = new ih1(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, c, changed) -> {
                gj0 inner = (gj0) c;
                inner.startKeyedGroup(-1430089282, ((BackStackEntry) entry).contentKey);
                ((BackStackEntry) entry).Content(inner);
                inner.endGroup();
                return kotlin.Unit.INSTANCE;
            });
            composer.n0(value);
        }
        return (ih1) value;
    }

    public static MeasureSpec resolve(MeasureSpec style, StyleContext context) {
        return style.fontSizeSp > 0 ? style : new MeasureSpec(14f);
    }

    /** Not reached by any job yet (ComposableLambda kind 3); emits nothing. */
    public static void show(boolean flag, hc1 modifier, gj0 composer, int changed) {
    }
}
