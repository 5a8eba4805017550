// Stands in for the restore lambda of Compose's default (autoSaver) Saver: the saved form is the value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Packed implements Function1 {
    public static final Packed DEFAULT = new Packed();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
