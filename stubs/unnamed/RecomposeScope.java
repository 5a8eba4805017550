package unnamed;

/** Stand-in for Compose's RecomposeScope; the stand-in recomposes from the root, so the block is kept only. */
public class RecomposeScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
