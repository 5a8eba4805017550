package unnamed;

/** Entry content of a screen that goes back (kind 2: the map, selecting the satellite of its DetailRoute). */
public final class OnBackContent implements TriFunction {
    public final int kind;
    public final ValueAction onBack;

    public OnBackContent(int kind, ValueAction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        return new MapContent().invoke(key, composerArg, changed);
    }
}
