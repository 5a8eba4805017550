package unnamed;

import java.util.List;

/**
 * Stands in for Kotlin's Array.asList() under the code's name (smallest form).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
