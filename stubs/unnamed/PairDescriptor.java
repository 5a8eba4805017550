// Stands in for Compose's Saver of two functions (save, restore) under a second name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairDescriptor extends FieldDescriptor {
    public PairDescriptor(Function2 save, Function1 restore) {
        super(save, 0, restore);
    }
}
