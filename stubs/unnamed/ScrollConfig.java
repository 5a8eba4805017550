package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space dp, rtlMirror, alignment) under this name. */
public final class ScrollConfig {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ScrollConfig(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
