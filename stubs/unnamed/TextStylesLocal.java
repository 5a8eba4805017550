package unnamed;

/** Stand-in for the composition local of TextStyles (default: no styles). */
public final class TextStylesLocal {
    public static final CompositionLocal KEY = new CompositionLocal("TextStyles", () -> TextStyles.DEFAULT);
}
