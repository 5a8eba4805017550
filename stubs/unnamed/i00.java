package unnamed;

/** Stand-in for Compose's Modifier.clip. */
public final class i00 {
    public static UiModifier r(hc1 modifier, Object shape) {
        return modifier.with("clip", shape);
    }
}
