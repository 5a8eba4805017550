package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy (space in dp, rtl mirroring, alignment). */
public final class ae {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ae(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
