package unnamed;

/** Stand-in for the key a view-model store owner's saved state is kept under. */
public final class StoreKey {
    public final String name;

    public StoreKey(String name) {
        this.name = name;
    }
}
