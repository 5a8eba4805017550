package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for androidx.activity's SystemBarStyle: the scrim colours and the action that tells from
 * the resources whether the bar is dark.
 */
public class ThemeSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 action;

    public ThemeSpec(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 action) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.action = action;
    }

    /** SystemBarStyle.auto: dark when the configuration is in night mode. */
    public static ThemeSpec auto(int lightScrim, int darkScrim) {
        return new ThemeSpec(lightScrim, darkScrim, (kotlin.jvm.functions.Function1<Object, Object>) res ->
                (((Resources) res).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
