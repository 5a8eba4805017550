package unnamed;

/** Stand-in for Compose's Composer companion (its Empty marker). */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptySlot.INSTANCE;
}
