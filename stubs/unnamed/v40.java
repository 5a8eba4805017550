// androidx.core's LocationManagerCompat.isLocationEnabled under a short name (i).
package unnamed;

import android.location.LocationManager;

public final class v40 {
    public static boolean i(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }
}
