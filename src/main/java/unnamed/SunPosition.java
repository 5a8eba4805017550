/*
 * Computes the sub-solar point for one time. at() turns epoch milliseconds into days from the
 * J2000 epoch and builds the sun's ecliptic longitude from its mean longitude and anomaly. It
 * converts that longitude to right ascension and declination, then takes the longitude as right
 * ascension minus Greenwich sidereal time, folded by signedDegrees.
 */
package unnamed;

/**
 * The point under the sun (sub-solar point) at one time, in degrees, from the low-precision solar
 * formulas of the astronomical almanacs (about 0.01 degree).
 */
public final class SunPosition {
    public final double latitude;
    public final double longitude;

    public SunPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static SunPosition at(long timeMs) {
        double n = daysSinceJ2000(timeMs);
        double meanLongitude = 280.460d + 0.9856474d * n;
        double anomaly = Math.toRadians(357.528d + 0.9856003d * n);
        double eclipticLongitude = Math.toRadians(meanLongitude + 1.915d * Math.sin(anomaly) + 0.020d * Math.sin(2.0d * anomaly));
        double obliquity = Math.toRadians(23.439d - 0.0000004d * n);
        // atan2 keeps the quadrant of the right ascension, giving -180 to 180 degrees; it need not
        // be in 0 to 360, because signedDegrees folds the difference below.
        double rightAscension = Math.toDegrees(Math.atan2(Math.cos(obliquity) * Math.sin(eclipticLongitude), Math.cos(eclipticLongitude)));
        double declination = Math.toDegrees(Math.asin(Math.sin(obliquity) * Math.sin(eclipticLongitude)));
        // Latitude is the declination. The sun is overhead where local sidereal time equals its
        // right ascension, so east longitude is RA minus GMST: RA 100 and GMST 300 give -200,
        // folded to 160.
        return new SunPosition(declination, signedDegrees(rightAscension - siderealDegrees(n)));
    }

    static double daysSinceJ2000(long timeMs) {
        // 946728000000 ms is 2000-01-01 12:00 UTC.
        return (timeMs - 946728000000L) / 86400000.0d;
    }

    // Greenwich mean sidereal time in degrees.
    static double siderealDegrees(double daysSinceJ2000) {
        return 280.46061837d + 360.98564736629d * daysSinceJ2000;
    }

    static double signedDegrees(double degrees) {
        // Java's % keeps the dividend's sign, so value lies in (-360, 360) before the fold and in
        // (-180, 180] after it: 190 gives -170, and -180 gives 180.
        double value = degrees % 360.0d;
        if (value > 180.0d) {
            value -= 360.0d;
        } else if (value <= -180.0d) {
            value += 360.0d;
        }
        return value;
    }
}
