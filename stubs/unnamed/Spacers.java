package unnamed;

/** Stand-in for Compose's Spacer under this holder's name. */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        Dimens.a(composer, modifier);
    }
}
