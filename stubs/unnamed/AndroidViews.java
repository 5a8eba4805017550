// Stand-in for Compose's AndroidView: records a node that shows the hosted view by its text.
package unnamed;

import android.view.View;

public final class AndroidViews {
    public static void show(View view, String kind, Composer composer) {
        composer.emit(kind).text = view.toString();
    }
}
