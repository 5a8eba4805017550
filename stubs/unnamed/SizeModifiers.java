package unnamed;

/** Stand-in for Compose's size modifiers (dp) under this holder's name. */
public final class SizeModifiers {
    public static UiModifier width(hc1 modifier, float width) {
        return modifier.with("width", width);
    }

    public static UiModifier height(hc1 modifier, float height) {
        return modifier.with("height", height);
    }

    public static UiModifier fillMaxWidth(hc1 modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
    }

    public static UiModifier fillMaxSize(hc1 modifier, float fraction) {
        return modifier.with("fillMaxSize", fraction);
    }
}
