package unnamed;

/** Stand-in for Compose's box MeasurePolicy as BoxLayouts remembers it. */
public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String kind, Object alignment) {
        super(kind, null, alignment);
    }
}
