package unnamed;

/** Stand-in for a lazy grid's merged provider lambdas, told apart by their id (not reached by the app). */
public final class Buffer {
    public final int id;

    public Buffer(int id) {
        this.id = id;
    }
}
