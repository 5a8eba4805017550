package unnamed;

/** Stand-in for Compose's Composer.Empty: what rememberedValue gives for a slot not filled yet. */
public final class EmptySlot extends EmptyMarker implements EmptyValue {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
        super("Empty");
    }
}
