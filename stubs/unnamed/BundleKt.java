package unnamed;

/** Stand-in for core-ktx's bundleOf and Kotlin's arity check. */
public final class BundleKt {
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair pair : pairs) {
            // Stores values as strings; core-ktx keeps each value's type.
            bundle.putString((String) pair.getFirst(), String.valueOf(pair.getSecond()));
        }
        return bundle;
    }

    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
