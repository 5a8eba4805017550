// Compose's KeyEvent, a wrapper of Android's.
package unnamed;

import android.view.KeyEvent;

public class pw0 {
    public final KeyEvent a;

    public pw0(KeyEvent a) {
        this.a = a;
    }
}
