package unnamed;

/** Stand-in for a placement block (Placeable.PlacementScope lambda) that places placeable at the origin. */
public final class PlaceAt {
    public final Placeable placeable;
    public final int kind;

    public PlaceAt(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
