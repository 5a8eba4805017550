package unnamed;

/** Stand-in for Compose's Modifier companion: the empty modifier. */
public final class ModifierCompanion extends ChainedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Empty = INSTANCE;

    private ModifierCompanion() {
    }
}
