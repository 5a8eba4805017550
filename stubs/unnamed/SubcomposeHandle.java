// Stands in for the three handles of Compose's SubcomposeLayoutState (set root, set composition
// context, set measure policy): each keeps its holder and mode.
package unnamed;

public final class SubcomposeHandle {
    public final SubcomposeLayoutHolder holder;
    public final int mode;

    public SubcomposeHandle(SubcomposeLayoutHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }
}
