package unnamed;

/** Stand-in for Compose's Composer companion under another name (its Empty marker). */
public final class ComposerDefaults {
    public static final EmptyValue EMPTY = EmptySlot.INSTANCE;
}
