package unnamed;

/** Stand-in for Compose's row measure policy under this name. */
public class ScrollState extends MeasurePolicy {
    public ScrollState(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
