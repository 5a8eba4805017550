package unnamed;

/** Stand-in for Compose's Composer.Empty under two more names. */
public final class ComposerKt {
    public static final EmptyMarker EMPTY = EmptySlot.INSTANCE;
    public static final EmptyMarker Empty = EmptySlot.INSTANCE;
}
