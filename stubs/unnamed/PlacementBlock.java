package unnamed;

/** Stand-in for a Modifier.layout placement block that places one placeable (not reached by the app). */
public final class PlacementBlock {
    public final Placeable placeable;
    public final int kind;
    public final Object owner;

    public PlacementBlock(Placeable placeable, int kind, Object owner) {
        this.placeable = placeable;
        this.kind = kind;
        this.owner = owner;
    }
}
