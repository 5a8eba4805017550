package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdge implementation: lays the window out behind the
 * system bars, colours the bars with the styles' scrims and makes light bars draw dark icons.
 */
public class ThemeApplier {
    public void apply(ThemeSpec statusBarStyle, ThemeSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        new LightNavigationBarHelper(window).setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
