package unnamed;

/**
 * The view model whose state SuspendBlock case 7 keeps in step with the settings snapshot: no
 * screen of the app shows it, so it holds only that state (flow, a SelectionState).
 */
public final class SelectionViewModel {
    public final sq2 flow;

    public SelectionViewModel(SelectionState initial) {
        flow = new sq2(initial);
    }
}
