// Kotlin's IntArray.fill(value, from, to) under a short name.
package unnamed;

import kotlin.collections.ArraysKt;

public final class pe {
    public static void k0(int[] array, int value, int from, int to) {
        ArraysKt.fill(array, value, from, to);
    }
}
