package unnamed;

/** Stand-in for a boxed int setting of a pager layout (not reached by the app). */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
