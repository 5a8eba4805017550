package unnamed;

import android.graphics.Paint;
import java.util.List;

/** Stand-in for Compose's ParagraphIntrinsics: the widest word and the whole line, in pixels. */
public class TextIntrinsics {
    private final String text;
    private final Paint paint = new Paint();
    public float minIntrinsicWidth;
    public float maxIntrinsicWidth;

    /**
     * Ignores spans and placeholders, which Compose's ParagraphIntrinsics measures as styled runs.
     */
    public TextIntrinsics(String text, MeasureSpec style, List spans, List placeholders, ResultCallback density,
            MeasureCallback fonts) {
        this.text = text;
        paint.setTypeface(fonts.typeface());
        paint.setTextSize(style.fontSizeSp * density.fontScale * density.density);
    }

    public float measureMinWidth() {
        float widest = 0;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        minIntrinsicWidth = widest;
        return widest;
    }

    public float measureMaxWidth() {
        float widest = 0;
        for (String line : text.split("\n")) {
            widest = Math.max(widest, paint.measureText(line));
        }
        maxIntrinsicWidth = widest;
        return widest;
    }
}
