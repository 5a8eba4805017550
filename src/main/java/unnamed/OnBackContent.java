package unnamed;

/** Entry content of a screen that goes back (kind 2: the detail screen of its key). */
public final class OnBackContent implements TriFunction {
    public final int kind;
    public final ValueAction onBack;

    public OnBackContent(int kind, ValueAction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        gj0 composer = (gj0) composerArg;
        fy2.b("Details", null, 0L, r31.n(22), tg0.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Object item = ((DetailRoute) key).item;
        fy2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
