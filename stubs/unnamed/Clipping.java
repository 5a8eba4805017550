package unnamed;

/** Stand-in for Compose's Modifier.clip under this name. */
public final class Clipping {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }
}
