package unnamed;

/** Stand-in for Compose's RecomposeScope: the block that composes the group again. */
public class RecomposeScope {
    public Object block;
}
