package unnamed;

/** Stand-in for Compose's rememberSaveable(keys, init): kept while the keys stay equal. */
public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object value = composer.Q();
        if (keysChanged || value == Composer.Empty) {
            value = init.invoke();
            composer.n0(value);
        }
        return value;
    }
}
