package unnamed;

/** Stand-in for material3's NavigationDrawerItemColors (selected and unselected icon colours). */
public class FabColors extends ItemColors {
    public FabColors(long selectedColor, long unselectedColor) {
        super(selectedColor, unselectedColor);
    }
}
