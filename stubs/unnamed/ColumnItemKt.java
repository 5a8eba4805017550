package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's NavigationRailItem (navigation suite, rail layout). */
public final class ColumnItemKt {
    public static void ColumnItem(ColumnLayoutScope scope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            Function2 label, ItemColors colors, Composer composer, int changed) {
        // Ignores colors, which material3 uses for tinting.
        NavItemNodes.item(selected, onClick, icon, modifier, label, composer);
    }
}
