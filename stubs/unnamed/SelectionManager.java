package unnamed;

/** Stand-in for foundation's TextFieldSelectionManager (not reached by the app). */
public class SelectionManager {
    public void setHandlesVisible(boolean visible) {
    }

    public void setMenuState(ContextMenuState state) {
    }

    public void showSelection(boolean show) {
    }
}
