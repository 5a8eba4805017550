// Stands in for Compose's Arrangement.Horizontal type under a short name (Arrangement.Start).
package unnamed;

public class xd {
    public final String name;

    public xd(String name) {
        this.name = name;
    }
}
