package unnamed;

/** Stand-in for Compose helpers gathered under one short name: r = mutableStateOf, n = sp. */
public final class r31 {
    public static bf1 r(Object value) {
        return new MutableStateImpl(value);
    }

    /** A text size in sp, packed as Compose's TextUnit (type bits over the float's bits). */
    public static long n(int sp) {
        return TextUnits.sp(sp);
    }
}
