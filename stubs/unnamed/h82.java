// Stands in for Compose's RowScope under a short name: a (weight) and b (the same, called statically).
package unnamed;

public interface h82 {
    default UiModifier a(hc1 modifier, float weight) {
        return modifier.c(new ny0(weight, true));
    }

    static UiModifier b(h82 scope, hc1 modifier, float weight) {
        return scope.a(modifier, weight);
    }
}
