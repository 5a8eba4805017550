package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight). */
public class LayoutWeightElement extends ChainedModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        // The chained element always gets true, whatever fill is passed.
        super(new ModElement("weight", weight, true));
        this.weight = weight;
        this.fill = fill;
    }
}
