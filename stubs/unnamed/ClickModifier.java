package unnamed;

/** Stand-in for Compose's semantics modifier: one element carrying the semantics block. */
public class ClickModifier extends ChainedModifier {
    public ClickModifier(ClickAction properties) {
        super(new ModElement("semantics", properties, true));
    }
}
