package unnamed;

/** Stand-in for material3's NavigationBar and NavigationBarItem: a bar node of labelled items. */
public final class NavigationBar {
    public static void start(gj0 composer) {
        composer.openNode(-1107474424, "NavigationBar");
    }

    public static void item(boolean selected, ValueAction onClick, String label, gj0 composer) {
        UiNode node = composer.emit("NavItem");
        node.text = label;
        node.value = selected;
        node.onClick = onClick;
    }

    public static void end(gj0 composer) {
        composer.closeNode();
    }
}
