package unnamed;

/**
 * Entry content of a destination shown by its title (home, list, info), with the bar of the
 * destinations (home, list, info, settings) until the navigation suite's caller is written; their
 * jobs fill them.
 */
public final class TitleContent implements TriFunction {
    private static final Object[][] DESTINATIONS = {
            {"Passes", HomeRoute.INSTANCE}, {"Satellites", ListRoute.INSTANCE}, {"Info", InfoRoute.INSTANCE},
            {"Settings", SettingsRoute.INSTANCE}};

    public final String title;

    public TitleContent(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        gj0 composer = (gj0) composerArg;
        fy2.b(title, null, 0L, r31.n(22), tg0.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        NavigationViewModel navigation = ((MainActivity) composer.k(i6.b)).navigationViewModel;
        Object top = navigation.backStack.last();
        NavigationBar.start(composer);
        for (Object[] destination : DESTINATIONS) {
            Object route = destination[1];
            NavigationBar.item(top.equals(route), () -> {
                navigation.select(route);
                return kotlin.Unit.INSTANCE;
            }, (String) destination[0], composer);
        }
        NavigationBar.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
