package unnamed;

import android.os.SystemClock;

/**
 * The time in ms that the map counts with: the wall-clock time at the start, advanced by the
 * system's elapsed-time clock (Robolectric's clock when it plays the device).
 */
public final class AppClock {
    private static final long BASE = System.currentTimeMillis() - SystemClock.elapsedRealtime();

    private AppClock() {
    }

    public static long now() {
        return BASE + SystemClock.elapsedRealtime();
    }
}
