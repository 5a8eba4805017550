package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdge implementation: lays the window out behind the
 * system bars, colours the bars with the styles' scrims and sets the light status bar.
 */
public class ThemeApplier {
    public void apply(ThemeSpec statusBarStyle, ThemeSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        new LightStatusBarHelper(window).setLightStatusBar(!statusBarIsDark);
    }
}
