package unnamed;

/** Stand-in for a placement block (not reached by the app). */
public class PlaceAction {
    public PlaceAction(Placeable placeable, int kind) {
    }
}
