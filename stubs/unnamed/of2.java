// Compose's semantics modifier under a short name (a: mergeDescendants and the properties block).
package unnamed;

public final class of2 {
    public static UiModifier a(hc1 modifier, boolean mergeDescendants, ClickAction properties) {
        return modifier.with("semantics", properties);
    }
}
