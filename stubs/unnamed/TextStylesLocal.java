package unnamed;

/** Stand-in for the composition local of TextStyles (default: no styles). */
public final class TextStylesLocal {
    public static final q80 KEY = new q80("TextStyles", () -> TextStyles.DEFAULT);
}
