package unnamed;

/** Entry content of a destination shown by its title (home, list, info); their jobs fill them. */
public final class TitleContent implements TriFunction {
    public final String title;

    public TitleContent(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        fy2.b(title, null, 0L, r31.n(22), tg0.k, 0L, null, 0L, 0, false, 0, 0, null, null, (gj0) composerArg, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
