package app.math;

/**
 * Stand-in for the table of ln(1 + i/1024), i = 0..1023, that Commons Math's FastMath keeps
 * split into a high part (low 30 mantissa bits cleared) and the rest.
 */
public final class CoefficientData {
    public static final double[][] table = new double[1024][2];

    static {
        for (int i = 0; i < 1024; i++) {
            double ln = Math.log1p(i / 1024.0);
            double high = Double.longBitsToDouble(Double.doubleToRawLongBits(ln) & 0xffffffffc0000000L);
            table[i][0] = high;
            table[i][1] = ln - high;
        }
    }
}
