// Compose's BoxScopeInstance: align.
package unnamed;

public final class BoxScopeInstance {
    public static Modifier align(Modifier modifier, Object alignment) {
        return modifier.with("align", alignment);
    }
}
