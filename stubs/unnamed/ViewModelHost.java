package unnamed;

/**
 * Stand-in for material3's SheetState: holds the sheet's draggable state, under the two names the
 * code gives it (state, anchors) (not reached by the app).
 */
public final class ViewModelHost {
    public final SheetAnchors state;
    public final DraggableAnchors anchors;

    public ViewModelHost(SheetAnchors state, DraggableAnchors anchors) {
        this.state = state;
        this.anchors = anchors;
    }
}
