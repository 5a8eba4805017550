// Stands in for material3's Shapes (extraSmall, small).
package unnamed;

public class Shapes {
    public final Shape extraSmall = new Shape("ExtraSmall");
    public final Shape small = new Shape("Small");
}
