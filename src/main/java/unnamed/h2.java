package unnamed;

/**
 * The sun and moon members of the h2 helper holder (other members belong to other parts).
 */
public final class h2 {
    private h2() {
    }

    // The sub-solar point at timeMs; the observer does not change it.
    public static SunPosition sunPosition(Coordinates observer, long timeMs) {
        return SunPosition.at(timeMs);
    }

    public static MoonPosition moonPosition(Coordinates observer, long timeMs) {
        return MoonPosition.at(timeMs);
    }
}
