// Stands in for the value WeightedValue pairs with a weight (library, owner unclear); no member is called.
package unnamed;

public interface Value {
}
