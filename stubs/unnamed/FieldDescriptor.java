// Stands in for Compose's Saver built from a save and a restore function (the int is Kotlin's
// defaults mask of the builder, not read).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FieldDescriptor implements ValueReader {
    public final Function2 save;
    public final Function1 restore;

    public FieldDescriptor(Function2 save, int defaults, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object read(ReadContext context, Object value) {
        return save.invoke(context, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
