package unnamed;

/** Stand-in for material3's NavigationBarItemColors (selected and unselected icon colours). */
public class BarItemColors extends ItemColors {
    public BarItemColors(long selectedColor, long unselectedColor) {
        super(selectedColor, unselectedColor);
    }
}
