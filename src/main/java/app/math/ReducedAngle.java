package app.math;

// Reduces an angle by multiples of pi/2, using pi/2 split into three parts
// so that the remainder keeps extra precision in (high, low).
public final class ReducedAngle {
    public final int quadrant;
    public final double high;
    public final double low;

    public ReducedAngle(double angle) {
        double rem;
        double temp;
        // This multiplies by 2/pi to estimate the quadrant. Truncation toward zero can overshoot,
        // so the loop steps it down.
        int med = (int) (angle * 0.6366197723675814d);
        while (true) {
            double x = (-med) * 1.570796251296997d;
            double z = angle + x;
            double y = ((-med) * 7.549789948768648E-8d) + z;
            rem = ((-med) * 6.123233995736766E-17d) + y;
            // Collects the rounding error lost in each of the three additions.
            temp = (-(z - angle - x)) + (-(y - z - ((-med) * 7.549789948768648E-8d))) + (-(rem - y - ((-med) * 6.123233995736766E-17d)));
            // The check is strict, so an angle of 0 yields quadrant -1 and high near pi/2.
            if (rem > 0.0d) {
                break;
            }
            med--;
        }
        this.quadrant = med;
        this.high = rem;
        this.low = temp;
    }
}
