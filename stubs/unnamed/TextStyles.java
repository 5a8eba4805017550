package unnamed;

/** Stand-in for a holder of two text styles (title and body) provided as a composition local. */
public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles(null, null);

    public final Object titleStyle;
    public final Object bodyStyle;

    public TextStyles(Object titleStyle, Object bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
