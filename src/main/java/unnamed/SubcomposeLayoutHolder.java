/*
 * Owns a slot policy and three subcompose handles built with kinds 2, 0 and 1, each pointing back
 * to this holder. The layout state is a public field set from outside, and code that needs it goes
 * through requireSubcomposeLayoutState.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    public final SlotPolicy owner;
    public final SubcomposeHandle premeasureHandle;
    public final SubcomposeHandle measureHandle;
    public final SubcomposeHandle layoutHandle;
    /**
     * Null until assigned.
     */
    public SubcomposeState subcomposeLayoutState;

    public SubcomposeLayoutHolder(SlotPolicy owner) {
        this.owner = owner;
        this.premeasureHandle = new SubcomposeHandle(this, 2);
        this.measureHandle = new SubcomposeHandle(this, 0);
        this.layoutHandle = new SubcomposeHandle(this, 1);
    }

    /**
     * Fails when no state is attached.
     */
    public final SubcomposeState requireSubcomposeLayoutState() {
        SubcomposeState state = this.subcomposeLayoutState;
        if (state != null) {
            return state;
        }
        throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
    }
}
