package unnamed;

/** Stand-in for a lazy list's state as its measured items read it: the item animator (not reached by the app). */
public class LayoutConfig {
    public final ItemAnimator itemAnimator = new ItemAnimator();
}
