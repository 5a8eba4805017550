package unnamed;

/**
 * Holds one mutable int with no synchronisation of its own.
 */
public abstract class Slot {
   public int value;
}
