package unnamed;

/** Stand-in for Compose's mutableStateOf and sp under this name. */
public final class ResultKt {
    public static MutableState mutableStateOf(Object value) {
        return new MutableStateImpl(value);
    }

    public static long sp(int value) {
        return r31.n(value);
    }
}
