// Stands in for Compose's TextStyle under a short name (colour, font size, ..., text align).
package unnamed;

public class xy2 {
    public final long color;
    public final long fontSize;

    public xy2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
