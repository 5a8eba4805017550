// Kotlin's collection helpers under the code's name: areEqual/equal = Intrinsics.areEqual,
// listOf, copyOf = toList, join = joinToString (with its defaults mask).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Collections2 {
    /** An empty composable lambda (of no parameters used). */
    public static final Object EMPTY_CONTENT = (Function3) (a, b, c) -> kotlin.Unit.INSTANCE;

    public static boolean areEqual(Object a, Object b) {
        return qt0.g(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return qt0.g(a, b);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return np.e0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static kotlin.Lazy lazyValue(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }
}
