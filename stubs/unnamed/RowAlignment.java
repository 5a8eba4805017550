package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier) under another name. */
public final class RowAlignment extends ec1 {
    public static final RowAlignment INSTANCE = new RowAlignment();
}
