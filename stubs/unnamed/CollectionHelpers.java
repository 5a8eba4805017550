// Kotlin's Intrinsics.areEqual and Array.asList under the code's name.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionHelpers {
    public static boolean areEqual(Object a, Object b) {
        return qt0.g(a, b);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
