// A helper holder: Kotlin's throwOnFailure (x), Compose's mutableStateOf (r) and sp (n), and the
// app's locator text of a point.
package unnamed;

import kotlin.ResultKt;

public final class r31 {
    public static void x(Object result) {
        ResultKt.throwOnFailure(result);
    }
    public static MutableState r(Object value) {
        return new MutableStateImpl(value);
    }

    /** A text size in sp, packed as Compose's TextUnit (type bits over the float's bits). */
    public static long n(int sp) {
        return TextUnits.sp(sp);
    }

    // The 6-character Maidenhead locator of a point in degrees, or null when it has none.
    public static String formatLocation(double latitude, double longitude) {
        if (Double.isNaN(latitude) || Double.isNaN(longitude)) {
            return null;
        }
        return MaidenheadViewModel.toLocator(latitude, longitude);
    }
}
