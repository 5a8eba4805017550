// Stands in for Compose's Arrangement.Vertical type under a short name (Arrangement.Top).
package unnamed;

public class yd {
    public final String name;

    public yd(String name) {
        this.name = name;
    }
}
