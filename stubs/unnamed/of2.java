// Compose's semantics modifier under a short name (a: mergeDescendants and the properties block).
package unnamed;

public final class of2 {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, ClickAction properties) {
        return modifier.with("semantics", properties);
    }
}
