package unnamed;

/** Stand-in for Compose foundation's LazyLayoutMeasuredItem (no member is called). */
public class MeasuredItem {
}
