// Compose's semantics modifier under a short name (a: mergeDescendants and the properties block).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class of2 {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.with("semantics", properties);
    }
}
