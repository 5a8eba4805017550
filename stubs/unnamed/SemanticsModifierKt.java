// Compose's semantics modifier (semantics: mergeDescendants and the properties block).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.with("semantics", properties);
    }
}
