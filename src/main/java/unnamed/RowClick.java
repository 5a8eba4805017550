/*
 * Adapts a channel row's toggle into a no-argument click callback that runs onToggle once per
 * click and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A channel row's click: runs its toggle. */
public final class RowClick implements Function0 {
    public final int id;
    public final Function0 onToggle;

    public RowClick(int id, Function0 onToggle) {
        this.id = id;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
