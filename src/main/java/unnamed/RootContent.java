package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The root screen: the navigation display of the app's routes over the bar of destinations (home,
 * list, info, settings). It wires what ContentLambda2 variant 0 wires (that file does not build yet):
 * the back stack and back action of the navigation view model, the entries of the routes and the
 * transitions.
 */
public final class RootContent implements li0 {
    private static final Object[][] DESTINATIONS = {
            {"Passes", HomeRoute.INSTANCE}, {"Satellites", ListRoute.INSTANCE}, {"Info", InfoRoute.INSTANCE},
            {"Settings", SettingsRoute.INSTANCE}};

    @Override
    public Object g(Object composerArg, Object changed) {
        gj0 composer = (gj0) composerArg;
        MainActivity activity = (MainActivity) composer.k(i6.b);
        NavigationViewModel navigation = activity.navigationViewModel;
        TrackingViewModel tracking = activity.trackingViewModel;
        Object remembered = composer.Q();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new Object[] {
                    (ValueAction) () -> {
                        navigation.back();
                        return kotlin.Unit.INSTANCE;
                    },
                    (ValueAction) () -> {
                        navigation.navigate(TrackingRoute.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }};
            composer.n0(remembered);
        }
        ValueAction onBack = (ValueAction) ((Object[]) remembered)[0];
        ValueAction onShowTracking = (ValueAction) ((Object[]) remembered)[1];
        composer.openNode(-1588357447, "Column");
        List decorators = CollectionUtilsKt.C(new ih1[] {Errors.P(composer)});
        KeyBinding keyBinding = new KeyBinding(RouteLambda.FALLBACK);
        keyBinding.b(b52.a(DetailRoute.class), RouteLambda.DETAIL, new RouteLambda(14),
                AnimatedValueKt.M(374898232, new OnBackContent(2, onBack), composer));
        keyBinding.b(b52.a(TrackingRoute.class), RouteLambda.TRACKING, new RouteLambda(15),
                AnimatedValueKt.M(797200602, new TrackingContent(tracking, onShowTracking, 0), composer));
        keyBinding.b(b52.a(HomeRoute.class), RouteLambda.HOME, new RouteLambda(16), AnimatedValueKt.d);
        keyBinding.b(b52.a(SettingsRoute.class), RouteLambda.SETTINGS, new RouteLambda(17),
                AnimatedValueKt.M(2052742115,
                        new SettingsContent(activity.settingsViewModel, onBack, tracking, onShowTracking, 3), composer));
        keyBinding.b(b52.a(ListRoute.class), RouteLambda.LIST, new RouteLambda(12), AnimatedValueKt.e);
        keyBinding.b(b52.a(InfoRoute.class), RouteLambda.INFO, new RouteLambda(13), AnimatedValueKt.f);
        EntryLookup entryProvider = new EntryLookup(keyBinding, 12, new LinkedHashMap<>());
        n11.c(navigation.backStack, new ny0(1.0f, true), null, onBack, decorators, null, null,
                new TransitionFactory(navigation, 20), new TransitionFactory(navigation, 20),
                new PredictiveTransitionFactory(navigation, 6), entryProvider, composer, 0);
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
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
