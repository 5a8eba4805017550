package unnamed;

/** Stand-in for Compose's Composer.Empty under a short name. */
public final class wt {
    public static final EmptyMarker a = EmptySlot.INSTANCE;
}
