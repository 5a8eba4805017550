package unnamed;

/** Stand-in for Compose's PointerEvent: its type (4 enter, 5 exit) (not reached by the app). */
public class PointerEventData {
    public int type;
}
