// androidx.core's LocationManagerCompat.hasProvider (API 31 and later) under a short name (e).
package unnamed;

import android.location.LocationManager;

public final class l6 {
    public static boolean e(LocationManager locationManager, String provider) {
        return locationManager.hasProvider(provider);
    }
}
