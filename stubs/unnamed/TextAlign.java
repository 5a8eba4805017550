package unnamed;

/** Stand-in for Compose's TextAlign (3 Center, 6 End). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
