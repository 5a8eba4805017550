/*
 * at turns a time in ms into days since J2000 and Julian centuries, then sums sine series for the
 * moon's ecliptic longitude and latitude. It rotates that direction by the obliquity into
 * equatorial right ascension and declination. The hour angle is the sidereal angle from
 * SunPosition minus the right ascension.
 */
package unnamed;

/**
 * The moon's declination and Greenwich hour angle (0..360) in degrees at one time, from the
 * low-precision lunar formulas of the astronomical almanacs (about 0.3 degree). The point under
 * the moon is (declination, -hourAngle).
 */
public final class MoonPosition {
    public final double declination;
    public final double hourAngle;

    public MoonPosition(double declination, double hourAngle) {
        this.declination = declination;
        this.hourAngle = hourAngle;
    }

    public static MoonPosition at(long timeMs) {
        double n = SunPosition.daysSinceJ2000(timeMs);
        // t counts Julian centuries of 36525 days; the series take their arguments in degrees per
        // century.
        double t = n / 36525.0d;
        // The longitude is left unwrapped, because the sines and cosines below accept any angle.
        double longitude = 218.32d + 481267.881d * t
                + 6.29d * sin(135.0d + 477198.87d * t) - 1.27d * sin(259.3d - 413335.36d * t)
                + 0.66d * sin(235.7d + 890534.22d * t) + 0.21d * sin(269.9d + 954397.74d * t)
                - 0.19d * sin(357.5d + 35999.05d * t) - 0.11d * sin(186.5d + 966404.03d * t);
        double latitude = 5.13d * sin(93.3d + 483202.02d * t) + 0.28d * sin(228.2d + 960400.89d * t)
                - 0.28d * sin(318.3d + 6003.15d * t) - 0.17d * sin(217.6d - 407332.21d * t);
        double lambda = Math.toRadians(longitude);
        double beta = Math.toRadians(latitude);
        double obliquity = Math.toRadians(23.439d - 0.0000004d * n);
        // x, y and z form a unit vector turned about the x axis by the obliquity, from ecliptic to
        // equatorial axes.
        double x = Math.cos(beta) * Math.cos(lambda);
        double y = Math.cos(obliquity) * Math.cos(beta) * Math.sin(lambda) - Math.sin(obliquity) * Math.sin(beta);
        double z = Math.sin(obliquity) * Math.cos(beta) * Math.sin(lambda) + Math.cos(obliquity) * Math.sin(beta);
        // atan2 gives -180..180; the hour-angle step below wraps the difference anyway.
        double rightAscension = Math.toDegrees(Math.atan2(y, x));
        double declination = Math.toDegrees(Math.asin(z));
        // Java's % keeps the dividend's sign, so a sidereal angle of 10 with a right ascension of
        // 50 gives -40, which becomes 320.
        double hourAngle = (SunPosition.siderealDegrees(n) - rightAscension) % 360.0d;
        if (hourAngle < 0.0d) {
            hourAngle += 360.0d;
        }
        return new MoonPosition(declination, hourAngle);
    }

    private static double sin(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }
}
