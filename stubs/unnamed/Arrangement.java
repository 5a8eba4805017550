package unnamed;

/** Stand-in for Compose's Arrangement (OrientedMeasurePolicy's field; nothing reads it). */
public interface Arrangement {
}
