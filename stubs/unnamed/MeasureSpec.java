package unnamed;

/** Stand-in for Compose's TextStyle as text measuring sees it: the font size in sp. */
public class MeasureSpec {
    public final float fontSizeSp;

    public MeasureSpec(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
