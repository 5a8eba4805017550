package unnamed;

/** Kotlin's Pair under a short name, whose fields are f and g: see OffsetPreset. */
public class er1 extends OffsetPreset {
    public final Object f;
    public final Object g;

    public er1(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
