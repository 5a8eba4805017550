package unnamed;

/** Stand-in for Compose's Spacer under this holder's name. */
public final class Spacers {
    public static void spacer(Composer composer, hc1 modifier) {
        Dimens.a(composer, modifier);
    }
}
