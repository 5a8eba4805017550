package unnamed;

/** Stand-in for Compose's background and padding modifiers under this holder's name. */
public final class ModifierExt {
    public static UiModifier background(hc1 modifier, long color, Object shape) {
        return modifier.with("background", color);
    }

    public static UiModifier paddingSymmetric(hc1 modifier, float horizontal, float vertical) {
        return modifier.with("padding", new float[] {horizontal, vertical});
    }

    public static UiModifier paddingSymmetricDefault(hc1 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
