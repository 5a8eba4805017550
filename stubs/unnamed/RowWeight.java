package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another name. */
public class RowWeight extends ny0 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
