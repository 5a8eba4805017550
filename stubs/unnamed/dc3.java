package unnamed;

/** Stand-in for Compose's Arrangement presets under a short name. */
public final class dc3 {
    public static final EmptyMarker a = new EmptyMarker("Start");
    public static final EmptyMarker b = new EmptyMarker("End");
    public static final EmptyMarker c = new EmptyMarker("Top");
    public static final EmptyMarker d = new EmptyMarker("Bottom");
    public static final EmptyMarker e = new EmptyMarker("Center");
    public static final EmptyMarker f = new EmptyMarker("SpaceEvenly");
    public static final EmptyMarker g = new EmptyMarker("SpaceBetween");
}
