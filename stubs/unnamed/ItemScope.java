package unnamed;

/** Stand-in for foundation's LazyItemScope under another name (LazyItemScope extends it). */
public class ItemScope {
}
