/*
 * Replays ControlRows.labeledRow from Compose's restart scope with the captured label and the
 * value and control content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes ControlRows.labeledRow again with the same arguments. */
public final class h9 implements Function2 {
    public final String label;
    public final CompositionLambda value;
    public final CompositionLambda control;
    public final int changed;

    public h9(String label, CompositionLambda value, CompositionLambda control, int changed) {
        this.label = label;
        this.value = value;
        this.control = control;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces recomposition of the row rather than letting it skip; force is not
        // read.
        ControlRows.labeledRow(label, value, control, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
