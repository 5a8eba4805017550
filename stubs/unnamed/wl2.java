package unnamed;

/** Stand-in for Compose's size modifiers: c fillMaxSize, d/e fillMaxWidth, f height, k size, o width. */
public final class wl2 {
    public static final xc0 c = new xc0(new ModElement("fillMaxSize", 1.0f, true));

    public static UiModifier c(hc1 modifier) {
        return modifier.with("fillMaxSize", 1.0f);
    }

    public static UiModifier d(hc1 modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
    }

    public static UiModifier e(hc1 modifier) {
        return modifier.with("fillMaxWidth", 1.0f);
    }

    public static UiModifier f(hc1 modifier, float height) {
        return modifier.with("height", height);
    }

    public static UiModifier k(hc1 modifier, float size) {
        return modifier.with("size", size);
    }

    public static UiModifier o(hc1 modifier, float width) {
        return modifier.with("width", width);
    }
}
