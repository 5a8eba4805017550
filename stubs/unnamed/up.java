package unnamed;

/** Stand-in for Compose's Color.copy(alpha) under a short name. */
public final class up {
    public static long b(long color, float alpha) {
        return ColorValue.b(color, alpha);
    }
}
