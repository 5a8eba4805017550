package unnamed;

/** Stand-in for Compose's background and padding modifiers under this holder's name. */
public final class ModifierExt {
    /**
     * Shape is ignored here; Compose's background draws the color in that shape.
     */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.with("background", color);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.with("padding", new float[] {horizontal, vertical});
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
