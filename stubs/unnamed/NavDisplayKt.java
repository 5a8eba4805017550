package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for navigation3's NavDisplay: shows the entry of the key on top of the back stack,
 * wrapped by the decorators, and takes the back press while there is an entry to go back to.
 * Transitions are kept as given; the stand-in has no animation.
 */
public final class NavDisplayKt {
    public static void NavDisplay(NavBackStack backStack, Modifier modifier, Object contentAlignment, Function0 onBack, List decorators,
            Object sceneStrategy, Object sizeTransform, Function1 transitionSpec, Function1 popTransitionSpec,
            Function2 predictivePopTransitionSpec, Function1 entryProvider, Composer composer, int changed) {
        composer.openNode(-1264532416, "NavDisplay").setModifier(modifier);
        if (backStack.size() > 1) {
            composer.addBackHandler(onBack);
        }
        Object key = backStack.last();
        BackStackEntry entry = (BackStackEntry) entryProvider.invoke(key);
        for (Object decorator : decorators) {
            entry = decorated(entry, (NavEntryDecorator) decorator);
        }
        composer.startKeyedGroup(-1919385420, entry.contentKey);
        entry.Content(composer);
        composer.endGroup();
        composer.closeNode();
    }

    private static BackStackEntry decorated(BackStackEntry inner, NavEntryDecorator decorator) {
        return new BackStackEntry(inner.key, inner.contentKey, inner.metadata,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, composer, changed) ->
                        decorator.decorate.invoke(inner, composer, 0));
    }
}
