// Stands in for Compose's border modifier element under a short name (width, brush, shape).
package unnamed;

public class ni extends ChainedModifier {
    public ni(float width, bp2 brush, x72 shape) {
        super(new ModElement("border", width, true));
    }
}
