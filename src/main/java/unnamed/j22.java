package unnamed;

import java.util.List;

/**
 * What the tracking screen's sky view (ContentLambda case 0) and time row (case 5) show: b the
 * countdown text and c whether it is large; f the satellite now and g the pass track; e, h, i, j, k
 * the sky plot's remaining settings as DrawHelpers.animateSweep takes them (defaults when null or false).
 */
public final class j22 {
    public final String b;
    public final boolean c;
    public final kotlin.Pair e;
    public final SweepItem f;
    public final List g;
    public final boolean h;
    public final boolean i;
    public final DrawStyle j;
    public final Transform k;

    public j22(String b, boolean c, SweepItem f, List g) {
        this.b = b;
        this.c = c;
        this.e = null;
        this.f = f;
        this.g = g;
        this.h = false;
        this.i = true;
        this.j = null;
        this.k = null;
    }
}
