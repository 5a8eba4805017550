package unnamed;

/** Stand-in for Compose's Composer under its descriptive name (the runtime is in gj0). */
public class Composer extends gj0 {
    public Composer(ComposeView view) {
        super(view);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public LocalValues getCurrentLocals() {
        return new LocalValues(m().values);
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(m().values);
    }

    public void createNode(NodeFactory factory) {
        l(null);
    }
}
