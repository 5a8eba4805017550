package unnamed;

/** Stand-in for Compose's RecomposeScope; the stand-in recomposes from the root, so the block is kept only. */
public class b42 extends RecomposeScope {
    public Object d;

    public void e(Object block) {
        this.d = block;
        this.block = block;
    }

    public void updateScope(Object block) {
        e(block);
    }
}
