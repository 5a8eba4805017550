// Kotlin's collection helpers under a short name: C = listOf(vararg), B = listOf(one),
// c = emptyList, g = Intrinsics.areEqual.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class qt0 {
    public static List C(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List c() {
        return CollectionsKt.emptyList();
    }

    public static boolean g(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // Compose's currentValueOf(node, local): the stand-in's nodes hold no composition locals.
    public static Object s(Object node, Object local) {
        return null;
    }
}
