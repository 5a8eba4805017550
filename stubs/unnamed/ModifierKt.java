package unnamed;

/** Stand-in for a Modifier normalising helper: gives the modifier back. */
public final class ModifierKt {
    public static ModifierChain normalize(ModifierChain modifier) {
        return modifier;
    }
}
