package unnamed;

/** Stand-in for Compose's RowScope under this name. */
public class RowContentScope {
    public Modifier weight(Modifier modifier, float weight) {
        return ChainedModifier.join(modifier, new ny0(weight, true));
    }
}
