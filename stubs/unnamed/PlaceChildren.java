package unnamed;

/** Stand-in for a placement block (Placeable.PlacementScope lambda): places placeable at an inset of offset px on one axis. */
public final class PlaceChildren {
    public final int offset;
    public final int axis;
    public final Placeable placeable;

    public PlaceChildren(int offset, int axis, Placeable placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }
}
