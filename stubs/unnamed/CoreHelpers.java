package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/** Stand-in for Kotlin's intrinsics and collection builders (areEqual, arrayListOf). */
public final class CoreHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static <T> ArrayList<T> arrayListOf(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
