package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * A merged lambda over a view, chosen by kind. Kind 18 (the theme's side effect) lays the activity
 * out edge to edge with automatic bar styles.
 */
public final class ViewCallback implements Function0 {
    public final View view;
    public final int kind;

    public ViewCallback(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18 && view.getContext() instanceof MainActivity) {
            MainActivity activity = (MainActivity) view.getContext();
            ThemeSpec statusBar = ThemeSpec.auto(Color.TRANSPARENT, Color.TRANSPARENT);
            ThemeSpec navigationBar = ThemeSpec.auto(Color.argb(0xe6, 0xff, 0xff, 0xff), Color.argb(0x80, 0x1b, 0x1b, 0x1b));
            new TaskRunnable(new ThemeApplier(), statusBar, navigationBar, activity, activity.getWindow().getDecorView(), 1).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
