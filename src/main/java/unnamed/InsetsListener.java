/*
 * Abstract insets callback holding a flags value and the last insets snapshot; subclasses must
 * supply onApplyInsets and onProgress, while the attach and detach hooks do nothing by default.
 */
package unnamed;

import java.util.List;

public abstract class InsetsListener {
    public InsetsSnapshot lastInsets;

    public final int flags;

    public void onAttached(InsetsAnimation view) {
    }

    public abstract InsetsSnapshot onApplyInsets(InsetsSnapshot rootInsets, List insets);

    public abstract ex1 onProgress(InsetsAnimation view, ex1 runningAnimation);

    public void onDetached(InsetsAnimation view) {
    }

    public InsetsListener(int flags) {
        this.flags = flags;
    }
}
