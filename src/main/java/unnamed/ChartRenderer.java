/*
 * Draws a two-series time chart when invoked with a DrawScope, then returns Unit. The high and low
 * 32 bits of the receiver's e() are read as the float width and height. Margins of 40 left, 10
 * right, 10 top and 40 bottom give the plot rectangle. Five grid rows with degree labels and five
 * time labels come first. Each point then becomes two packed pixel offsets, one per series, which
 * are joined into smooth paths and handed to O0 with strokeColorA and strokeColorB. Last, a cursor
 * at cursorFraction of the width gets a time label and the A and B values interpolated at that
 * time.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ChartRenderer implements Function1 {

    /**
     * Together with maxTimeMs this sets the time range mapped onto the plot width; if maxTimeMs is
     * not greater than minTimeMs, nothing is drawn.
     */
    public final long minTimeMs;

    public final long maxTimeMs;

    public final long transformId;

    /**
     * The value mapped to the top of the plot: grid row i is labelled i*maxValue/4, and each
     * plotted value is divided by it.
     */
    public final double maxValue;

    public final SimpleDateFormat dateFormat;

    /**
     * Each element is an OffsetPreset whose first is a time in ms and whose second is an
     * OffsetPreset holding the A and B values; the cursor lookup binary-searches it by time, so it
     * must be sorted ascending.
     */
    public final List points;

    public final long strokeColorA;

    public final long strokeColorB;

    /**
     * The cursor's horizontal position as a fraction of plot width; it is not clamped, so values
     * outside 0..1 put the cursor and its labels outside the plot.
     */
    public final float cursorFraction;

    public final long markerColor;

    public final int labelColor;

    public final int cursorLabelColor;

    public final int valueALabelColor;

    public final int valueBLabelColor;

    public ChartRenderer(long minTimeMs, long maxTimeMs, long transformId, double maxValue, SimpleDateFormat dateFormat,
            List points, long strokeColorA, long strokeColorB, float cursorFraction, long markerColor, int labelColor,
            int cursorLabelColor, int valueALabelColor, int valueBLabelColor) {
        this.minTimeMs = minTimeMs;
        this.maxTimeMs = maxTimeMs;
        this.transformId = transformId;
        this.maxValue = maxValue;
        this.dateFormat = dateFormat;
        this.points = points;
        this.strokeColorA = strokeColorA;
        this.strokeColorB = strokeColorB;
        this.cursorFraction = cursorFraction;
        this.markerColor = markerColor;
        this.labelColor = labelColor;
        this.cursorLabelColor = cursorLabelColor;
        this.valueALabelColor = valueALabelColor;
        this.valueBLabelColor = valueBLabelColor;
    }

    /**
     * Casts obj to DrawScope, so any other argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {

        DrawScope receiver = (DrawScope) obj;
        float width = Float.intBitsToFloat((int) (receiver.e() >> 32));
        float height = Float.intBitsToFloat((int) (receiver.e() & 0xffffffffL));
        // Example: a 500 by 300 scope gives right 490, bottom 260, plotWidth 450 and plotHeight
        // 250.
        float right = width - 10.0f;
        float bottom = height - 40.0f;
        float plotWidth = right - 40.0f;
        float plotHeight = bottom - 10.0f;
        Object result = Unit.INSTANCE;

        // A scope 50 px or less in either dimension leaves no plot area, so nothing is drawn and
        // Unit is still returned.
        if (!(plotWidth <= 0.0f) && !(plotHeight <= 0.0f)) {

            long minTime = this.minTimeMs;
            long timeSpan = this.maxTimeMs - minTime;

            float duration = (float) timeSpan;

            // Also guards the later divisions by duration when placing the points and the cursor.
            if (!(duration <= 0.0f)) {

                // Horizontal grid lines with value labels on the left.
                for (int i = 0; i < 5; i++) {

                    // With bottom 260 and plotHeight 250, i = 0..4 gives y 260, 197.5, 135, 72.5
                    // and 10, from bottom to top.
                    float lineY = bottom - i * plotHeight / 4.0f;

                    // Offsets pack x into the high 32 bits and y into the low 32 bits; the mask
                    // stops a negative int from y's bits from sign-extending over x.
                    long lineStart = (long) Float.floatToRawIntBits(40.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                    long lineEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;

                    DrawScope.W(receiver, this.transformId, lineStart, lineEnd, 1.0f, 0, 496);

                    Canvas canvas = CanvasInterop.nativeCanvas(receiver.J().h());

                    // With maxValue 30, row 1 is labelled with roundToInt(7.5) followed by a
                    // degree sign.
                    String label = ColorConvertKt.roundToInt(i * this.maxValue / 4.0d) + "°";

                    Paint paint = new Paint();

                    paint.setColor(this.labelColor);
                    paint.setTextSize(24f);

                    paint.setTextAlign(Paint.Align.LEFT);

                    // Drawn at x 2 in the left margin, with the baseline 4 px below the row's y.
                    canvas.drawText(label, 2f, lineY + 4f, paint);
                }

                // Time labels along the bottom axis.
                for (int i = 0; i < 5; i++) {

                    // With plotWidth 450 this gives 40, 152.5, 265, 377.5 and 490; labelTime uses
                    // long arithmetic, so i*timeSpan/4 truncates.
                    float labelX = i * plotWidth / 4.0f + 40.0f;
                    long labelTime = i * timeSpan / 4L + minTime;
                    Canvas canvas = CanvasInterop.nativeCanvas(receiver.J().h());
                    String label = this.dateFormat.format(new Date(labelTime));

                    Paint paint = new Paint();

                    paint.setColor(this.labelColor);
                    paint.setTextSize(22f);

                    paint.setTextAlign(Paint.Align.LEFT);

                    // The text starts 20 px left of its tick, and its baseline sits 2 px above the
                    // scope's bottom edge.
                    canvas.drawText(label, labelX - 20.0f, height - 2.0f, paint);
                }

                PathWrapper pathWrapper = PathFactory.create();

                PathWrapper pathWrapper2 = PathFactory.create();

                ArrayList intOffsets = new ArrayList();

                ArrayList intOffsets2 = new ArrayList();

                List list = this.points;

                float maxValueFloat = (float) this.maxValue;

                for (OffsetPreset entry : (List<OffsetPreset>) list) {
                    long time = ((Number) entry.first).longValue();
                    OffsetPreset values = (OffsetPreset) entry.second;
                    // Example: minTime 1000, maxTimeMs 5000 and time 3000 give x = 0.5*450 + 40 =
                    // 265.
                    float pointX = (time - minTime) / duration * plotWidth + 40.0f;
                    float valueA = (float) ((Number) values.first).doubleValue();
                    // Values are scaled so that maxValue reaches the top, and Dimens.clamp bounds
                    // the height to 0..plotHeight. With maxValue 30, a value of 15 maps to y 135,
                    // 45 maps to y 10, and a negative value maps to y 260.
                    float pointYA = bottom - Dimens.clamp(valueA / maxValueFloat * plotHeight, 0.0f, plotHeight);
                    float pointYB = bottom - Dimens.clamp(
                            (float) ((Number) values.second).doubleValue() / maxValueFloat * plotHeight, 0.0f, plotHeight);

                    // Both series share the same x, so intOffsets and intOffsets2 stay
                    // index-aligned with points.
                    long packedA = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointYA) & 0xffffffffL;
                    intOffsets.add(new PackedOffset(packedA));

                    long packedB = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointYB) & 0xffffffffL;
                    intOffsets2.add(new PackedOffset(packedB));
                }

                // Smooth curves through the points, control points taken from the neighbouring points.
                if (intOffsets.size() >= 2) {

                    // Fewer than two points skip this block, which leaves both paths empty when
                    // they are handed to O0 below.
                    pathWrapper.moveTo(Float.intBitsToFloat((int) (((PackedOffset) intOffsets.get(0)).packed >> 32)),
                            Float.intBitsToFloat((int) (((PackedOffset) intOffsets.get(0)).packed & 0xffffffffL)));

                    pathWrapper2.moveTo(Float.intBitsToFloat((int) (((PackedOffset) intOffsets2.get(0)).packed >> 32)),
                            Float.intBitsToFloat((int) (((PackedOffset) intOffsets2.get(0)).packed & 0xffffffffL)));

                    int size = intOffsets.size();

                    for (int index = 1; index < size; index++) {

                        // On the first segment there is no point before index-1, so previous falls
                        // back to the segment start; likewise, next falls back to the segment end
                        // on the last segment.
                        PackedOffset beforeA = (PackedOffset) CollectionsKt.getOrNull(intOffsets, index - 2);

                        long previousA = beforeA != null ? beforeA.packed : ((PackedOffset) intOffsets.get(index - 1)).packed;

                        long startA = ((PackedOffset) intOffsets.get(index - 1)).packed;

                        long endA = ((PackedOffset) intOffsets.get(index)).packed;

                        PackedOffset afterA = (PackedOffset) CollectionsKt.getOrNull(intOffsets, index + 1);

                        long nextA = afterA != null ? afterA.packed : ((PackedOffset) intOffsets.get(index)).packed;

                        float startXA = Float.intBitsToFloat((int) (startA >> 32));
                        float startYA = Float.intBitsToFloat((int) (startA & 0xffffffffL));
                        float endXA = Float.intBitsToFloat((int) (endA >> 32));
                        float endYA = Float.intBitsToFloat((int) (endA & 0xffffffffL));

                        // Control points are start + (end - previous)/6 and end - (next -
                        // start)/6. Example for points (40,260), (265,135), (490,10): on the first
                        // segment previous is the start, so control1 is (77.5, 239.17), and next
                        // is (490,10), so control2 is (190, 176.67).
                        float control1XA = (endXA - Float.intBitsToFloat((int) (previousA >> 32))) / 6.0f + startXA;
                        float control1YA = (endYA - Float.intBitsToFloat((int) (previousA & 0xffffffffL))) / 6.0f + startYA;
                        float control2XA = endXA - (Float.intBitsToFloat((int) (nextA >> 32)) - startXA) / 6.0f;
                        float control2YA = endYA - (Float.intBitsToFloat((int) (nextA & 0xffffffffL)) - startYA) / 6.0f;

                        pathWrapper.path.cubicTo(control1XA, control1YA, control2XA, control2YA, endXA, endYA);

                        // Same construction for series B, using the same index, so both curves
                        // share their segment x values.
                        PackedOffset beforeB = (PackedOffset) CollectionsKt.getOrNull(intOffsets2, index - 2);
                        long previousB = beforeB != null ? beforeB.packed : ((PackedOffset) intOffsets2.get(index - 1)).packed;

                        long startB = ((PackedOffset) intOffsets2.get(index - 1)).packed;

                        long endB = ((PackedOffset) intOffsets2.get(index)).packed;
                        PackedOffset afterB = (PackedOffset) CollectionsKt.getOrNull(intOffsets2, index + 1);

                        long nextB = afterB != null ? afterB.packed : ((PackedOffset) intOffsets2.get(index)).packed;

                        float startXB = Float.intBitsToFloat((int) (startB >> 32));
                        float startYB = Float.intBitsToFloat((int) (startB & 0xffffffffL));
                        float endXB = Float.intBitsToFloat((int) (endB >> 32));
                        float endYB = Float.intBitsToFloat((int) (endB & 0xffffffffL));

                        float control1XB = (endXB - Float.intBitsToFloat((int) (previousB >> 32))) / 6.0f + startXB;
                        float control1YB = (endYB - Float.intBitsToFloat((int) (previousB & 0xffffffffL))) / 6.0f + startYB;
                        float control2XB = endXB - (Float.intBitsToFloat((int) (nextB >> 32)) - startXB) / 6.0f;
                        float control2YB = endYB - (Float.intBitsToFloat((int) (nextB & 0xffffffffL)) - startYB) / 6.0f;

                        pathWrapper2.path.cubicTo(control1XB, control1YB, control2XB, control2YB, endXB, endYB);
                    }
                }

                StrokeStyle strokeStyle2 = new StrokeStyle(2.5f, 0.0f, 0, 0, null, 30);

                DrawScope.O0(receiver, pathWrapper, this.strokeColorA, 0.0f, strokeStyle2, 52);

                StrokeStyle strokeStyle3 = new StrokeStyle(2.5f, 0.0f, 0, 0, null, 30);

                DrawScope.O0(receiver, pathWrapper2, this.strokeColorB, 0.0f, strokeStyle3, 52);

                // Example: cursorFraction 0.25 with plotWidth 450 and the 1000..5000 range gives x
                // 152.5 and time 2000; the cast to long truncates toward zero.
                float cursorX = (plotWidth * this.cursorFraction) + 40.0f;
                long cursorTime = minTime + ((long) (this.cursorFraction * duration));

                // The cursor runs from y 10, the top of the plot, down to bottom, with markerColor
                // and width 2.0.
                DrawScope.W(receiver, this.markerColor,
                        (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(10.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        2.0f, 0, 496);

                // Values at the cursor time, linearly interpolated between the surrounding points.
                OffsetPreset offsetPresetInterpolatedValue;

                // An empty points list yields null, which is shown as 0.0 for both series. A
                // single point, or a cursor at or before the first time, uses the first values; a
                // cursor at or after the last time uses the last values.
                if (list.isEmpty()) {
                    offsetPresetInterpolatedValue = null;
                } else if (list.size() == 1) {
                    offsetPresetInterpolatedValue = (OffsetPreset) ((OffsetPreset) list.get(0)).second;
                } else if (cursorTime <= ((Number) ((OffsetPreset) list.get(0)).first).longValue()) {
                    offsetPresetInterpolatedValue = (OffsetPreset) ((OffsetPreset) list.get(0)).second;
                } else if (cursorTime < ((Number) ((OffsetPreset) CollectionsKt.last(list)).first).longValue()) {
                    // Invariant: the time at low is at most cursorTime and the time at high
                    // exceeds it. This holds at the start because the two checks above already
                    // excluded both ends.
                    int low = 0;
                    int high = list.size() - 1;

                    // Stops once low and high are adjacent. Example: with times 1000, 3000, 5000
                    // and cursor 2000, middle 1 has 3000 > 2000, so high becomes 1 and the loop
                    // ends with low 0.
                    while (high - low > 1) {
                        int middle = (low + high) / 2;

                        if (((Number) ((OffsetPreset) list.get(middle)).first).longValue() <= cursorTime) {
                            low = middle;
                        } else {
                            high = middle;
                        }
                    }

                    long lowTime = ((Number) ((OffsetPreset) list.get(low)).first).longValue();
                    long highTime = ((Number) ((OffsetPreset) list.get(high)).first).longValue();

                    // Continuing the example, fraction is (2000-1000)/(3000-1000) = 0.5; equal or
                    // out-of-order times give 0, so the low point's values are used.
                    float fraction = highTime > lowTime ? (float) (cursorTime - lowTime) / (highTime - lowTime) : 0.0f;

                    OffsetPreset lowValues = (OffsetPreset) ((OffsetPreset) list.get(low)).second;
                    OffsetPreset highValues = (OffsetPreset) ((OffsetPreset) list.get(high)).second;

                    double lowA = ((Number) lowValues.first).doubleValue();
                    // Linear blend low + (high - low)*fraction; for example, A values 20 and 30 at
                    // fraction 0.5 give 25.
                    Double interpolatedA = (((Number) highValues.first).doubleValue() - lowA) * (double) fraction + lowA;
                    double lowB = ((Number) lowValues.second).doubleValue();
                    Double interpolatedB = (((Number) highValues.second).doubleValue() - lowB) * (double) fraction + lowB;

                    offsetPresetInterpolatedValue = new OffsetPreset(interpolatedA, interpolatedB);
                } else {
                    offsetPresetInterpolatedValue = (OffsetPreset) ((OffsetPreset) CollectionsKt.last(list)).second;
                }

                // Rounds to one decimal by way of tenths; for example, 21.36 becomes 214 tenths
                // and then 21.4.
                double roundedA = offsetPresetInterpolatedValue != null
                        ? ColorConvertKt.roundToInt(((Number) offsetPresetInterpolatedValue.first).doubleValue() * 10.0d) / 10.0d : 0.0d;
                double roundedB = offsetPresetInterpolatedValue != null
                        ? ColorConvertKt.roundToInt(((Number) offsetPresetInterpolatedValue.second).doubleValue() * 10.0d) / 10.0d : 0.0d;

                Canvas cursorCanvas = CanvasInterop.nativeCanvas(receiver.J().h());

                String text = this.dateFormat.format(new Date(cursorTime));

                Paint paint3 = new Paint();

                paint3.setColor(this.cursorLabelColor);
                paint3.setTextSize(24f);

                paint3.setTextAlign(Paint.Align.LEFT);

                // The cursor time label is placed 24 px left of the cursor and 16 px below bottom,
                // inside the bottom margin.
                cursorCanvas.drawText(text, cursorX - 24.0f, bottom + 16.0f, paint3);

                Canvas valueACanvas = CanvasInterop.nativeCanvas(receiver.J().h());
                String valueAText = "A:" + roundedA + "°";

                Paint paint4 = new Paint();

                paint4.setColor(this.valueALabelColor);
                paint4.setTextSize(24f);

                paint4.setTextAlign(Paint.Align.LEFT);

                // The value labels sit 6 px right of the cursor at baselines 26 and 52, so A
                // appears above B near the top.
                valueACanvas.drawText(valueAText, cursorX + 6.0f, 26.0f, paint4);

                Canvas valueBCanvas = CanvasInterop.nativeCanvas(receiver.J().h());
                String valueBText = "B:" + roundedB + "°";

                Paint paint5 = new Paint();

                paint5.setColor(this.valueBLabelColor);
                paint5.setTextSize(24f);

                paint5.setTextAlign(Paint.Align.LEFT);

                valueBCanvas.drawText(valueBText, cursorX + 6.0f, 52.0f, paint5);
            }

            // Also reached when duration is not positive, in which case nothing was drawn.
            return result;
        }

        return result;
    }
}
