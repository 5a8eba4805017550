package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat implementation base (its window). */
public abstract class WindowHelperBase {
    public final Window window;

    public WindowHelperBase(Window window) {
        this.window = window;
    }

    public abstract void setAppearanceLightNavigationBars(boolean lightNavigationBar);
}
