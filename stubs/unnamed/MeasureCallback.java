package unnamed;

/** Stand-in for Compose's FontFamily.Resolver: gives the typeface text is measured with. */
public class MeasureCallback {
    public android.graphics.Typeface typeface() {
        return android.graphics.Typeface.DEFAULT;
    }
}
