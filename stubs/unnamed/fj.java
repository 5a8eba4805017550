// Compose's BoxScope.align modifier under a short name.
package unnamed;

public final class fj {
    public static UiModifier a(hc1 modifier, Object alignment) {
        return modifier.with("align", alignment);
    }
}
