package unnamed;

/** Stand-in for Compose's Composer.Empty under another holder name. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = ComposerCompanion.EMPTY;
}
