// Stands in for Compose's Arrangement.Horizontal type (Arrangement.Start).
package unnamed;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
