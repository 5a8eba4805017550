/*
 * Pairs a boxed Float weight, which may be null, with a Value.
 */
package unnamed;

public final class WeightedValue {
    public final Float weight;
    public final Value value;

    public WeightedValue(Float weight, Value value) {
        this.weight = weight;
        this.value = value;
    }
}
