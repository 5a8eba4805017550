// Stands in for Compose's SolidColor brush under a short name.
package unnamed;

public class bp2 {
    public final long color;

    public bp2(long color) {
        this.color = color;
    }
}
