// Stands in for Kotlin's KMutableList marker of a Kotlin-written mutable list.
package unnamed;

public interface ListMarker {
}
