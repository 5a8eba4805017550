// Stands in for Compose's MutableState under a short name, as SuspendBlock case 11 reads it.
package unnamed;

public interface tr1 {
    Object getValue();
}
