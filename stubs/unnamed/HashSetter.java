package unnamed;

/** Stand-in for Compose's SetCompositeKeyHash node setter. */
public class HashSetter extends db {
    public HashSetter() {
        super("compositeKeyHash");
    }
}
