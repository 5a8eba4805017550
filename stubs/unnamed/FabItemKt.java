package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's NavigationDrawerItem (navigation suite, drawer layout). */
public final class FabItemKt {
    public static void FabItem(Object icon, boolean selected, Function0 onClick, Modifier modifier, Function2 label,
            Object badge, FabColors colors, Composer composer, int changed) {
        // Badge and colors go unused here, unlike material3's NavigationDrawerItem, which draws
        // and applies them.
        NavItemNodes.item(selected, onClick, icon, modifier, label, composer);
    }
}
