// Stands in for Compose's Arrangement.Vertical type (Arrangement.Top).
package unnamed;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
