package unnamed;

/** Stand-in for Compose's Alignment presets under this name. */
public final class Alignments {
    public static final Object BOX_DEFAULT = x2.l;
    public static final VerticalAlignment ROW_DEFAULT = new VerticalAlignment();
    public static final mh TopStart = new mh("TopStart");
    public static final kh start = x2.t;
}
