// Kotlin's collection helpers under a short name: Z = first, a0 = firstOrNull, e0 = joinToString
// (with its defaults mask), o0 = toList, q0 = toMutableList (the
// mode dialog's copy of the chosen modes, a List where it is read).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class np {
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bits of mask stand for the arguments left at their defaults, separator being bit 1.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List o0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List q0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }}
