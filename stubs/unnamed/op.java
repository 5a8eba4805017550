// Kotlin's collectionSizeOrDefault under a short name.
package unnamed;

public final class op {
    public static int O(Iterable iterable, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(iterable, fallback);
    }
}
