package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collection helpers, under the code's name. */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
