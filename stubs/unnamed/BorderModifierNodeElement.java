// Stands in for Compose's border modifier element (width, brush, shape).
package unnamed;

public class BorderModifierNodeElement extends ChainedModifier {
    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
        super(new ModElement("border", width, true));
    }
}
