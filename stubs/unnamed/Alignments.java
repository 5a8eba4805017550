package unnamed;

/** Stand-in for Compose's Alignment presets under this name (BOX_DEFAULT Center, ROW_DEFAULT Top). */
public final class Alignments {
    /**
     * These hold a name only; Compose's presets are BiasAlignment values that place content.
     */
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final VerticalAlignment Top = new VerticalAlignment("Top");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final Object BOX_DEFAULT = Center;
    public static final VerticalAlignment ROW_DEFAULT = Top;
}
