package unnamed;

import android.view.View;
import android.view.Window;

public final class LightStatusBarHelper extends WindowHelperBase {
    /**
     * Enabling clears translucent navigation (0x08000000) and lets the window draw the bar
     * background (MIN_VALUE) before setting light navigation bit 16. Disabling clears only bit 16.
     */
    @Override
    public final void setLightStatusBar(boolean lightStatusBar) {
        Window window = this.window;
        if (lightStatusBar) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
    }

    public LightStatusBarHelper(Window window) {
        super(window);
    }
}
