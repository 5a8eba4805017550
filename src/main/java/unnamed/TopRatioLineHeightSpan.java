/*
 * Android line height span that stretches or shrinks the lines of a span to a target height. It
 * splits the added or removed space between top and bottom by topRatio, where -1 means the font's
 * own ascent share. The first call that needs an adjustment computes the inner top and bottom for
 * middle lines and the outer top and bottom for the first and last lines, and later calls reuse
 * them. alignTop and alignBottom keep the font's ascent or descent on those outer lines, and mode
 * chooses how shrinking is handled.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    /**
     * Space added above the first line and below the last, relative to the font; it is filled in
     * together with the cached metrics.
     */
    public int extraTop;
    public int extraBottom;
    public final float height;
    public final int spanEnd;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final int mode;
    /**
     * Integer.MIN_VALUE in top means the metrics have not been computed yet.
     */
    public int top;
    public int adjustedTop;
    public int adjustedBottom;
    public int bottom;

    public TopRatioLineHeightSpan(float height, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio, int mode) {
        this.height = height;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        this.top = Integer.MIN_VALUE;
        this.adjustedTop = Integer.MIN_VALUE;
        this.adjustedBottom = Integer.MIN_VALUE;
        this.bottom = Integer.MIN_VALUE;
        // topRatio must be in [0, 1] or exactly -1: 0.5 and -1 pass, while 1.5 throws.
        if (((0.0f > topRatio || topRatio > 1.0f) && topRatio != -1.0f) ? false : true) {
            return;
        }

        throw new IllegalArgumentException("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt metricsI) {
        int bottom;
        int newTop;
        float ceil;
        int height = metricsI.descent - metricsI.ascent;
        // A font with no height is left unchanged.
        if (height <= 0) {
            return;
        }
        boolean adjust = true;
        // The first line is the one starting at offset 0, and the last is the one ending at
        // spanEnd.
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.spanEnd;
        int mode = this.mode;
        boolean alignBottom = this.alignBottom;
        boolean alignTop = this.alignTop;
        // A one-line span with both edges aligned keeps the font metrics unless mode is 2.
        if (isFirstLine && isLastLine && alignTop && alignBottom && mode != 2) {
            adjust = false;
        }
        if (!adjust) {
            return;
        }
        // metrics are computed once and reused for every line of the span
        if (this.top == Integer.MIN_VALUE) {
            int targetHeight = (int) ((float) Math.ceil(this.height));
            int diff = targetHeight - height;
            // In mode 1, a target no taller than the font keeps the font metrics exactly.
            if (mode == 1 && diff <= 0) {
                this.top = metricsI.ascent;
                int descent = metricsI.descent;
                this.bottom = descent;
                this.adjustedTop = this.top;
                this.adjustedBottom = descent;
                this.extraTop = 0;
                this.extraBottom = 0;
            } else {
                float ratio = this.topRatio;
                // A ratio of -1 is derived from the font: ascent -40 and descent 10 give 40 / 50 =
                // 0.8.
                if (ratio == -1.0f) {
                    ratio = Math.abs((float) metricsI.ascent) / (metricsI.descent - metricsI.ascent);
                }
                // The shift moves the bottom. For example, a font height of 50, a target of 60 and
                // a ratio of 0.8 give diff 10 and shift ceil(2) = 2, so the bottom becomes 12 and
                // the top 12 - 60 = -48, putting 8 above and 2 below.
                if (diff <= 0) {
                    ceil = (float) Math.ceil(diff * ratio);
                } else {
                    ceil = (float) Math.ceil((1.0f - ratio) * diff);
                }
                int shift = (int) ceil;
                // Shrinking in any mode other than 0 skips the plain assignment below, and mode 2
                // clamps instead.
                boolean shrinkOnly = mode != 0 && diff < 0;
                int newBottom = metricsI.descent + shift;
                this.adjustedBottom = newBottom;
                this.adjustedTop = newBottom - targetHeight;
                if (!shrinkOnly) {
                    int topValue = this.adjustedTop;

                    // Aligned edges keep the font's ascent or descent on the outer lines, and the
                    // extras record the difference from the font.
                    if (alignTop) {
                        topValue = metricsI.ascent;
                    }
                    this.top = topValue;
                    if (alignBottom) {
                        bottom = metricsI.descent;
                    } else {
                        bottom = this.adjustedBottom;
                    }
                    this.bottom = bottom;
                    this.extraTop = metricsI.ascent - this.top;
                    this.extraBottom = this.bottom - metricsI.descent;
                } else if (mode == 2) {
                    int ascent = metricsI.ascent;
                    int adjustedTopValue = this.adjustedTop;
                    if (alignTop) {
                        newTop = Math.max(ascent, adjustedTopValue);
                    } else {
                        newTop = Math.min(ascent, adjustedTopValue);
                    }
                    this.top = newTop;
                    int descent = metricsI.descent;
                    int adjustedBottomValue = this.adjustedBottom;
                    if (alignBottom) {
                        adjustedBottomValue = Math.min(descent, adjustedBottomValue);
                    } else {
                        adjustedBottomValue = Math.max(descent, adjustedBottomValue);
                    }
                    this.bottom = adjustedBottomValue;
                    this.extraTop = 0;
                    this.extraBottom = 0;
                }
            }
        }
        // Only the span's first line gets the outer top and only its last line the outer bottom;
        // lines in between use the adjusted values.
        metricsI.ascent = isFirstLine ? this.top : this.adjustedTop;
        metricsI.descent = isLastLine ? this.bottom : this.adjustedBottom;
    }
}
