// Stands in for Compose's RowScope under a short name: a (weight) and b (the same, called statically).
package unnamed;

public interface h82 {
    default Modifier a(Modifier modifier, float weight) {
        return modifier.then(new ny0(weight, true));
    }

    static Modifier b(h82 scope, Modifier modifier, float weight) {
        return scope.a(modifier, weight);
    }
}
