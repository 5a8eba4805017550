package unnamed;

/** Stand-in for Compose's TextAlign (3 Center, 6 End). */
public final class ev2 {
    public final int value;

    public ev2(int value) {
        this.value = value;
    }
}
