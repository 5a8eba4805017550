package unnamed;

/** Stand-in for the type of Compose's Composer.Empty under a descriptive name (EmptySlot is one). */
public interface EmptyValue {
}
