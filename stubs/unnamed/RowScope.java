// Stands in for Compose's RowScope: weight (and the same, called statically).
package unnamed;

public interface RowScope {
    default Modifier weight(Modifier modifier, float weight) {
        return ChainedModifier.join(modifier, new LayoutWeightElement(weight, true));
    }

    static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight);
    }
}
