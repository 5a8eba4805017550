package unnamed;

/** Stand-in for Compose's FontWeight: i Medium, k Bold (weights kept only). */
public final class tg0 {
    public static final tg0 i = new tg0(500);
    public static final tg0 k = new tg0(700);
    public final int weight;

    public tg0(int weight) {
        this.weight = weight;
    }
}
