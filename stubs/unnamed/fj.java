// Compose's BoxScope.align modifier under a short name.
package unnamed;

public final class fj {
    public static Modifier a(Modifier modifier, Object alignment) {
        return modifier.with("align", alignment);
    }
}
