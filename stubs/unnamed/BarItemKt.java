package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's NavigationBarItem (navigation suite, bar layout). */
public final class BarItemKt {
    public static void BarItem(boolean selected, Function0 onClick, Object icon, Modifier modifier, Function2 label,
            boolean alwaysShowLabel, BarItemColors colors, Composer composer, int changed, int defaults) {
        // Ignores alwaysShowLabel and colors; material3 uses both.
        NavItemNodes.item(selected, onClick, icon, modifier, label, composer);
    }
}
