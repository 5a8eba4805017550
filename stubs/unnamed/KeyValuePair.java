package unnamed;

/** Kotlin's Pair under another name: see OffsetPreset. */
public class KeyValuePair extends OffsetPreset {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
