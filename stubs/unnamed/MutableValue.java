// Stands in for Compose's MutableState under the name SnapToSizeLambda casts to.
package unnamed;

public interface MutableValue extends bf1 {
}
