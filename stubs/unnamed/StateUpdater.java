package unnamed;

/** Stand-in for the magnifier's position provider (not reached by the app). */
public class StateUpdater implements Provider {
    public StateUpdater(SelectionManager manager, int kind, MutableState state) {
    }

    @Override
    public NodeSpec create() {
        return new NodeSpec() {
        };
    }
}
