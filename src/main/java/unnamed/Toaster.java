package unnamed;

import android.content.Context;

/**
 * Holds the Context that the settings view model shows toasts and starts activities with.
 */
public final class Toaster {
    public final Context context;

    public Toaster(Context context) {
        this.context = context;
    }
}
