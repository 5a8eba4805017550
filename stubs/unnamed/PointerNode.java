package unnamed;

/** Stand-in for the pointer input node behind an await scope: its current event (not reached by the app). */
public class PointerNode {
    public PointerEvent currentEvent = new PointerEvent();
}
