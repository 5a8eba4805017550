package unnamed;

/** Stand-in for Compose's Modifier companion under another name. */
public final class ModifierCompanion {
    public static final ec1 INSTANCE = BaseModifier.INSTANCE;
    public static final ec1 Empty = INSTANCE;
}
