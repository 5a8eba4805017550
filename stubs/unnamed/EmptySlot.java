package unnamed;

/** Stand-in for the type of Compose's Composer.Empty: what rememberedValue gives for a slot not filled yet. */
public final class EmptySlot extends EmptyMarker {
    EmptySlot() {
        super("Empty");
    }
}
