package unnamed;

/** Stand-in for material3's Icon under its descriptive name. */
public final class IconKt {
    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        cp0.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
