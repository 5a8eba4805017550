// Stands in for Compose animation's TwoWayConverter (value to vector and back).
package unnamed;

public interface h33 {
}
