package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's collection helpers under this name: C is listOf(vararg). */
public final class CollectionUtilsKt {
    public static List listOf(Object[] items) {
        return C(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List C(Object[] items) {
        return items.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : Arrays.asList(items);
    }
}
