package unnamed;

/** Stand-in for Compose's size modifiers (dp) and FillWholeMaxSize (fillMaxSize's element). */
public final class SizeModifiers {
    public static final FillElement FillWholeMaxSize = new FillElement(new ModElement("fillMaxSize", 1.0f, true));

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.with("fillMaxSize", 1.0f);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.with("fillMaxSize", fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.with("fillMaxWidth", 1.0f);
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.with("height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.with("size", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.with("width", width);
    }
}
