package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LightNavigationBarHelper extends WindowHelperBase {
    /**
     * Enabling clears translucent navigation and lets the window draw the bar background before
     * setting the light navigation bar flag. Disabling clears only that flag.
     */
    @Override
    public final void setAppearanceLightNavigationBars(boolean lightNavigationBar) {
        Window window = this.window;
        if (lightNavigationBar) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    public LightNavigationBarHelper(Window window) {
        super(window);
    }
}
