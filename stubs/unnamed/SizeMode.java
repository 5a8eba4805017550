package unnamed;

/** Stand-in for an arrangement of a navigation suite's items (LayoutPositions holds the ones the code names). */
public class SizeMode extends EmptyMarker {
    public SizeMode(String name) {
        super(name);
    }
}
