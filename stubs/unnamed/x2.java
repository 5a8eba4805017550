package unnamed;

/** Stand-in for Compose's Alignment companion under a short name. */
public final class x2 {
    public static final mh l = new mh("Center");
    public static final lh q = new lh("Top");
    public static final lh r = new lh("CenterVertically");
    public static final kh t = new kh("Start");
    public static final kh u = new kh("CenterHorizontally");
}
