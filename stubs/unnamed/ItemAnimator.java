package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemAnimator (no member is called). */
public class ItemAnimator {
}
