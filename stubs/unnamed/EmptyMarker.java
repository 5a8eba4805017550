package unnamed;

/** Stand-in for a library marker object type under its descriptive name. */
public class EmptyMarker extends j7 {
    public EmptyMarker(String name) {
        super(name);
    }
}
