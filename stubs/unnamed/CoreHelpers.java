// Kotlin's Intrinsics.areEqual and arrayListOf(vararg) under the code's name.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class CoreHelpers {
    public static boolean areEqual(Object a, Object b) {
        return qt0.g(a, b);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
