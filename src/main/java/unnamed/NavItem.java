/*
 * Holds one destination of the navigation suite. The constructor sets the plain Modifier, stores
 * selected as enabled, and stores the label lambda in both content and label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One destination of the navigation suite (ListContentLambda): selected, its click, icon, label,
 * modifier.
 */
public final class NavItem {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int icon;
    public final Function2 content;
    public final Function2 label;

    public NavItem(boolean selected, Function0 onClick, int icon, Function2 label) {
        this.modifier = ModifierCompanion.INSTANCE;
        this.enabled = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.content = label;
        this.label = label;
    }
}
