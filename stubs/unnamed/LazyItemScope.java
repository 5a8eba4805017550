package unnamed;

/** Stand-in for foundation's LazyItemScope. */
public class LazyItemScope extends ItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
