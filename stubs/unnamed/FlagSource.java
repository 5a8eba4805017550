// Stands in for the interface FlagHolder implements (library, owner unclear); no member is called.
package unnamed;

public interface FlagSource {
}
