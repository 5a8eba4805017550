package unnamed;

/**
 * One destination of the navigation suite (ListContentLambda): selected, its click, icon, label,
 * modifier.
 */
public final class NavItem {
    public final Modifier modifier;
    public final boolean enabled;
    public final ItemShape shape;
    public final int icon;
    public final ComposableContent content;
    public final ComposableContent label;

    public NavItem(boolean selected, ItemShape onClick, int icon, ComposableContent label) {
        this.modifier = ModifierCompanion.INSTANCE;
        this.enabled = selected;
        this.shape = onClick;
        this.icon = icon;
        this.content = label;
        this.label = label;
    }
}
