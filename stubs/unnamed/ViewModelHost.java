package unnamed;

/** Stand-in for material3's SheetState: holds the sheet's draggable state (not reached by the app's jobs). */
public final class ViewModelHost {
    public final SheetAnchors state;

    public ViewModelHost(SheetAnchors state) {
        this.state = state;
    }
}
