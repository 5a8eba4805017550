package unnamed;

/** Stand-in for Compose helpers under a short name: a is Spacer. */
public final class u41 {
    public static void a(gj0 composer, hc1 modifier) {
        Dimens.a(composer, modifier);
    }
}
