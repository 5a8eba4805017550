// Kotlin's Intrinsics.areEqual and listOf(one) under the code's name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return qt0.g(a, b);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
