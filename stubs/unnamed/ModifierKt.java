package unnamed;

/** Stand-in for a Modifier normalising helper: gives the modifier back. */
public final class ModifierKt {
    public static Modifier normalize(Modifier modifier) {
        return modifier;
    }
}
