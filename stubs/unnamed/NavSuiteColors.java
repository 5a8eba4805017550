package unnamed;

/** Stand-in for material3's NavigationSuiteItemColors: the item colours of the rail, the bar and the drawer. */
public final class NavSuiteColors {
    public final Object itemColors;
    public final Object barColors;
    public final Object fabColors;

    public NavSuiteColors(ItemColors itemColors, BarItemColors barColors, FabColors fabColors) {
        this.itemColors = itemColors;
        this.barColors = barColors;
        this.fabColors = fabColors;
    }
}
