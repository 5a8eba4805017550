package unnamed;

/** Stand-in for Compose helpers gathered under a short name: C materializeModifier, I RectangleShape. */
public final class h2 {
    public static final mm0 I = new mm0();

    public static UiModifier C(gj0 composer, hc1 modifier) {
        return ec1.join(ec1.a, modifier);
    }
}
