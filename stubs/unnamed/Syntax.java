// Stands in for the save lambda of Compose's default (autoSaver) Saver: the value is its own saved form.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Syntax implements Function2 {
    public static final Syntax DEFAULT = new Syntax();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
