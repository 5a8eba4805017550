package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a short name. */
public final class b52 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
