// Stands in for Compose's modifier-local value provider: the value a modifier node provides.
package unnamed;

public interface ContentProvider {
    Object getValue();
}
