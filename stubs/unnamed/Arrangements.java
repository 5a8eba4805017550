package unnamed;

/** Stand-in for Compose's Arrangement presets under this holder's name. */
public final class Arrangements {
    /**
     * Unlike Compose's Arrangement presets, these are EmptyMarker objects built from a name only.
     */
    public static final EmptyMarker Start = new EmptyMarker("Start");
    public static final EmptyMarker End = new EmptyMarker("End");
    public static final EmptyMarker Top = new EmptyMarker("Top");
    public static final EmptyMarker Bottom = new EmptyMarker("Bottom");
    public static final EmptyMarker Center = new EmptyMarker("Center");
    public static final EmptyMarker SpaceEvenly = new EmptyMarker("SpaceEvenly");
    public static final EmptyMarker SpaceBetween = new EmptyMarker("SpaceBetween");
}
