package unnamed;

/** Stand-in for Compose's RowScope under this name. */
public class RowContentScope {
    public ModifierChain weight(hc1 modifier, float weight) {
        return (ModifierChain) ec1.join(modifier, new ny0(weight, true));
    }
}
