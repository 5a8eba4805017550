/*
 * Turns sync pulses found in a buffer of audio samples into picture lines. detectSync receives
 * each new sync position and keeps short histories of positions, intervals and levels. It averages
 * the intervals into a line length, checks that they are steady, chooses or confirms a mode, and
 * has that mode decode lines into scanBuffer. writeLine copies each decoded line into inputBuffer,
 * the per-mode image (row -1 when none is in progress), and into outputBuffer, a scrolling view
 * whose rows are duplicated into its lower half. discardSamples then drops consumed samples and
 * shifts every stored position by the same amount, so positions stay relative to the start of
 * sampleBuffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SstvDemodulator {
    public final SstvImageBuffer outputBuffer;
    public boolean initialized;
    /**
     * Count of valid samples at the front of sampleBuffer; discardSamples ignores sizes above it
     * and lowers it by the amount dropped.
     */
    public int bufferLength;
    public int bufferOffset;
    /**
     * Position of the newest sync accepted by detectSync, used to predict where the next one
     * should fall; it shifts down with every discard.
     */
    public int lastSyncEnd;
    public float lastBrightness;
    public final SstvImageBuffer inputBuffer;
    public final SstvImageBuffer scanBuffer;
    public final LevelMeter levelMeter;
    /**
     * Five-entry histories counted in samples from the start of sampleBuffer; discardSamples
     * subtracts from every entry so each one keeps pointing at the same sample.
     */
    public final int[] recentSyncPositions;
    public final int[] recentSyncWidths;
    public final int[] recentLineOffsets;
    public final int[] pendingLines;
    public final int[] pendingColumns;
    public final int[] pendingRows;
    public final float[] recentBrightnessA;
    public final float[] recentBrightnessB;
    public final float[] recentBrightnessC;
    public final float[] recentBrightnessD;
    public final int syncGapLimit;
    public final int filterHalfWidth;
    public final BandFilter bandFilter;
    public final float[] sampleBuffer;
    public final float[] sampleRange;
    public final int frameLineSamples;
    public final int syncPulseSamples;
    public final int pixelSamples;
    public final int syncTolerance;
    public final int lineSamples;
    public final int minSyncSamples;
    public final int syncSlop;
    public final int maxDeviation;
    public final FallbackSstvMode fallbackMode;
    /**
     * Mode used to decode lines; detectSync replaces it only through the line-length match, and it
     * starts as the Robot mode built in the constructor.
     */
    public SstvMode currentMode;
    public int lastSyncInterval;
    public int syncGap;
    public int frameOffset;
    public int pendingFrames;
    public int pendingSegments;
    public int pendingChannels;
    public int lineCounter;
    public int peakSyncGap;
    /**
     * Three groups of modes; detectSync matches against whichever list the caller passes in.
     */
    public final ArrayList supportedModes;
    public final ArrayList candidateModes;
    public final ArrayList robotModeTable;

    public SstvDemodulator(SstvImageBuffer image, SstvImageBuffer scope, ResyncPolicy modeFamily) {
        int lineTiming;
        RobotSstvMode mode;
        SstvModeFactory modeFactory;

        this.outputBuffer = image;
        this.inputBuffer = scope;

        this.scanBuffer = new SstvImageBuffer(800, 2);
        this.levelMeter = new LevelMeter();
        this.recentSyncPositions = new int[5];
        this.recentSyncWidths = new int[5];
        this.recentLineOffsets = new int[5];
        this.pendingLines = new int[4];
        this.pendingColumns = new int[4];
        this.pendingRows = new int[4];
        this.recentBrightnessA = new float[5];
        this.recentBrightnessB = new float[5];
        this.recentBrightnessC = new float[5];
        this.recentBrightnessD = new float[10];
        // Ordinal 0 gives a limit of 2, ordinal 1 gives Integer.MAX_VALUE, and any other ordinal
        // throws.
        switch (modeFamily.ordinal()) {
            case 0:
                lineTiming = 2;
                break;
            case 1:
                lineTiming = Integer.MAX_VALUE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        this.syncGapLimit = lineTiming;
        // Row -1 marks that no image is in progress; writeLine and detectSync test for it before
        // writing to or starting an image.
        scope.row = -1;
        // 800 * 616 = 492800, which matches the 800 and 616 given to the largest entry of
        // robotModeTable.
        scope.pixels = new int[492800];
        // filter length is forced to an odd value
        int filterLength = (int) Math.rint(110.25d) | 1;
        // rint(110.25) is 110, which is forced odd to 111, so the half width is 55.
        this.filterHalfWidth = (filterLength - 1) / 2;
        this.bandFilter = new BandFilter(filterLength);
        // These round to 308700 and 48510 samples; the length of sampleRange is also the largest
        // averaged line length detectSync accepts.
        this.sampleBuffer = new float[(int) Math.rint(308699.99999999994d)];
        this.sampleRange = new float[(int) Math.rint(48510.00000000001d)];
        // After rounding these are 13230, 2646, 22, 1323, 13230, 2205, 1323 and 44. minSyncSamples
        // is the smallest accepted line length, maxDeviation (44) limits both jitter and mode
        // mismatch, and syncSlop (1323) limits prediction error.
        this.frameLineSamples = (int) Math.rint(13230.0d);
        this.syncPulseSamples = (int) Math.rint(2646.0d);
        this.pixelSamples = (int) Math.rint(22.050000000000004d);
        this.syncTolerance = (int) Math.rint(1323.0d);
        this.lineSamples = (int) Math.rint(13230.0d);
        this.minSyncSamples = (int) Math.rint(2205.0d);
        this.syncSlop = (int) Math.rint(1323.0d);
        this.maxDeviation = (int) Math.rint(44.1d);
        this.fallbackMode = new FallbackSstvMode();
        mode = new RobotSstvMode();
        // lastSyncInterval is seeded from the Robot mode's line interval, so the first drift check
        // in detectSync has a reference.
        this.currentMode = mode;
        this.lastSyncInterval = mode.lineInterval;
        modeFactory = SstvModeSpec.factory;
        this.supportedModes = CollectionsKt.arrayListOf(new SstvMode[]{SstvModeFactory.create(modeFactory, "Wraase SC2-180", 55, 0.0d, 0.7110225d, 5.0E-4d, 5.0E-4d, 0.2355d, 0.2355d, 0.4705d, 0.4705d, 0.7055d, 0.7055d), modeFactory.createMartin("1", 44, 0.146432d), modeFactory.createMartin("2", 40, 0.073216d)});
        this.candidateModes = CollectionsKt.arrayListOf(new SstvMode[]{mode, new ScottieSstvMode(), modeFactory.createScottie("1", 60, 0.13824d), modeFactory.createScottie("2", 56, 0.088064d), modeFactory.createScottie("DX", 76, 0.3456d)});
        this.robotModeTable = CollectionsKt.arrayListOf(new SstvMode[]{new SstvModeSpec("50", 93, 320, 256, 0.09152d), new SstvModeSpec("90", 99, 320, 256, 0.17024d), new SstvModeSpec("120", 95, 640, 496, 0.1216d), new SstvModeSpec("160", 98, 512, 400, 0.195584d), new SstvModeSpec("180", 96, 640, 496, 0.18304d), new SstvModeSpec("240", 97, 640, 496, 0.24448d), new SstvModeSpec("290", 94, 800, 616, 0.2288d)});
    }

    /**
     * Copies the rows of scanBuffer into both image buffers; the flag is the result of the mode's
     * decodeLine, so a false result writes nothing.
     */
    public final void writeLine(boolean drawMarker) {
        boolean flushed;
        if (drawMarker) {
            SstvImageBuffer input = this.inputBuffer;

            int totalLines = input.height;
            int startLine = input.row;

            // The image copy happens only while an image is in progress (row in range, so not -1)
            // and its width equals the scan width; otherwise only outputBuffer receives the line.
            if (startLine >= 0 && startLine < totalLines) {
                flushed = true;
            } else {
                flushed = false;
            }

            if (flushed) {
                SstvImageBuffer scratch = this.scanBuffer;

                int lineSize = input.width;
                int linesToCopy = scratch.width;

                flushed = lineSize == linesToCopy;
            }

            if (flushed) {
                SstvImageBuffer scratch = this.scanBuffer;
                // Each scan row goes to the next image row, and the loop stops early once the
                // image is full; flushed then tells whether the last row was written.
                for (int lineIndex = 0; lineIndex < scratch.height; ++lineIndex) {
                    if (input.row < input.height) {
                        ArrayHelpers.copyInto(
                                (int[])scratch.pixels,
                                (int[])input.pixels,
                                input.row * input.width,
                                lineIndex * input.width,
                                ((lineIndex + 1) * input.width)
                        );
                        input.row += 1;
                    } else {
                        break;
                    }
                }
                flushed = input.row == input.height;
            }
        } else {
            return;
        }

        SstvImageBuffer output = this.outputBuffer;
        SstvImageBuffer scratch = this.scanBuffer;

        int outputLineSize = output.width;
        int inputLineSize = scratch.width;
        // Integer scale factor: an output width of 1600 with a scan width of 800 gives 2, so each
        // pixel is doubled across and each row is written twice down; a ratio of 1 or less copies
        // without scaling.
        int repeat = outputLineSize / inputLineSize;
        // every row is also mirrored into the second half of the output buffer
        if (repeat <= 1) {
            // A narrower output truncates the scan row, and a wider one has the rest of the row
            // zeroed.
            final int copyWidth = Math.min(output.width, scratch.width);
            for (int i = 0; i < scratch.height; i++) {
                final int offsetOut = (output.width * output.row);
                ArrayHelpers.copyInto((int[])scratch.pixels, (int[])output.pixels, offsetOut, i * scratch.width, i * scratch.width + copyWidth);
                Arrays.fill((int[])output.pixels, offsetOut + copyWidth, offsetOut + output.width, 0);
                ArrayHelpers.copyInto(
                        (int[])output.pixels, (int[])output.pixels,
                        (output.row + (output.height / 2)) * output.width,
                        offsetOut, offsetOut + output.width
                );
                // Rows wrap within the top half: with height 400, row 199 is followed by row 0,
                // and the mirror copy keeps rows r and r + 200 identical.
                output.row = (output.row + 1) % (output.height / 2);
            }
        } else {
            for (int i = 0; i < scratch.height; i++) {
                final int offsetOut = output.width * output.row;

                for (int j = 0; j < scratch.width; j++) {
                    // Pixel j fills output columns j*repeat through j*repeat + repeat - 1.
                    for (int k = 0; k < repeat; k++) {
                        ((int[]) output.pixels)[k + (j * repeat) + offsetOut] = ((int[]) scratch.pixels)[j + (i * scratch.width)];
                    }
                }
                Arrays.fill((int[])output.pixels, offsetOut + scratch.width * repeat, offsetOut + output.width, 0);
                ArrayHelpers.copyInto(
                        (int[])output.pixels, (int[])output.pixels,
                        (output.row + (output.height / 2)) * output.width,
                        offsetOut, offsetOut + output.width
                );
                output.row = (output.row + 1) % (output.height / 2);
                // The remaining repeat - 1 copies of the row go to the following rows and their
                // mirrors, so a scale of 2 writes each scan row to two consecutive output rows.
                int k = repeat - 1;
                for (int l = 0; l < k; l++) {
                    ArrayHelpers.copyInto(
                            (int[])output.pixels, (int[])output.pixels,
                            (output.row + (output.height / 2)) * output.width,
                            offsetOut, offsetOut + output.width
                    );
                    ArrayHelpers.copyInto(
                            (int[])output.pixels, (int[])output.pixels,
                            output.row * output.width,
                            offsetOut, offsetOut + output.width
                    );
                    output.row = (output.row + 1) % (output.height / 2);
                }
            }
        }

        // A completed image is followed by 10 rows of -16777216.
        if (flushed) {
            fillRows(-16777216, 10);
        }
    }

    /**
     * Paints whole rows of outputBuffer with one colour value, starting at its current row. Each
     * row is written together with its mirror height/2 below, and row advances modulo height/2; a
     * rows value of 0 or less paints nothing.
     */
    public final void fillRows(int color, int rows) {
        int i = 0;
        while (i < rows) {
            SstvImageBuffer output = this.outputBuffer;
            Arrays.fill((int[])output.pixels, output.row * output.width, output.width * (output.row + 1), color);

            Arrays.fill((int[])output.pixels, (output.row + (output.height / 2)) * output.width, (output.row + 1 + (output.height / 2)) * output.width, color);

            output.row = (output.row + 1) % (output.height / 2);
            i += 1;
        }
    }

    /**
     * Handles one newly found sync position and updates the three arrays in place as sliding
     * histories. It returns true when the recent spacing forms a steady line length and lines were
     * decoded. It returns false when the history is incomplete, the length is out of range, the
     * spacing is irregular, or the length does not fit the established mode.
     */
    public final boolean detectSync(ArrayList modes, float[] brightnessHistory, int[] syncPositions, int[] syncIntervals, int sync) {
        boolean notEqual;
        SstvImageBuffer receiver;
        syncGap = 0;
        for (int idx = 1; idx < syncPositions.length; idx++) {
            syncPositions[idx - 1] = syncPositions[idx];
        }

        syncPositions[syncPositions.length - 1] = sync;
        for (int idx = 1; idx < syncIntervals.length; idx++) {
            syncIntervals[idx - 1] = syncIntervals[idx];
        }
        // The newest interval is the gap between the two newest positions, so positions 1000 and
        // 14230 give 13230.
        syncIntervals[syncIntervals.length - 1] = ArrayHelpers.lastOf(syncPositions) - syncPositions[syncPositions.length - 2];
        for (int idx = 1; idx < brightnessHistory.length; idx++) {
            brightnessHistory[idx - 1] = brightnessHistory[idx];
        }
        brightnessHistory[brightnessHistory.length - 1] = this.levelMeter.syncDeviation;

        // A zero oldest interval, as left in freshly zeroed arrays until enough syncs have
        // arrived, stops the evaluation.
        if (syncIntervals[0] != 0) {
            double avgInterval = 0.0;
            for (int interval : syncIntervals) {
                avgInterval += interval;
            }
            avgInterval /= syncIntervals.length;
            // Rounded mean interval: 13229, 13230, 13231, 13230 and 13230 give 13230, which must
            // lie between minSyncSamples (2205) and sampleRange.length (48510).
            int lineSize = (int)Math.rint(avgInterval);
            if (lineSize >= this.minSyncSamples && lineSize <= this.sampleRange.length) {
                double variance = 0.0;
                for (int interval : syncIntervals) {
                    variance += (interval - avgInterval) * (interval - avgInterval);
                }
                // Population standard deviation; a value above maxDeviation (44 samples) means the
                // pulses are too irregular to accept.
                if (Math.sqrt(variance / syncIntervals.length) > this.maxDeviation) {
                    return false;
                }
                receiver = this.inputBuffer;
                // The mode is chosen again only when not initialized and with no image in
                // progress; otherwise the current mode is kept and checked.
                if (!this.initialized && (receiver.row < 0 || receiver.row >= receiver.height)) {
                    // no image in progress: pick the mode whose line length matches best
                    SstvMode previousMode = this.currentMode;
                    SstvMode resolvedMode = this.fallbackMode;
                    Iterator iterator = modes.iterator();
                    int bestDiff = Integer.MAX_VALUE;
                    notEqual = false;
                    while (iterator.hasNext()) {
                        Object candidateObj = iterator.next();
                        SstvMode candidate = (SstvMode) candidateObj;
                        // The closest line length within maxDeviation wins, and ties keep the
                        // earlier candidate. A lineSize of 13240 against a mode of 13230 gives a
                        // difference of 10 and is accepted; with no match within 44, fallbackMode
                        // is used.
                        int diff = Math.abs(lineSize - candidate.lineLength());
                        if (diff <= this.maxDeviation && diff < bestDiff) {
                            resolvedMode = candidate;
                            bestDiff = diff;
                        }
                    }
                    this.currentMode = resolvedMode;
                    // A restart is flagged when the mode changed, when the line length drifted
                    // more than 44 from the last accepted one, or when the newest sync lies more
                    // than syncSlop (1323) from lastSyncEnd + lineSize.
                    if (!Intrinsics.areEqual(resolvedMode, previousMode) || Math.abs(this.lastSyncInterval - lineSize) > this.maxDeviation || Math.abs((this.lastSyncEnd + lineSize) - ArrayHelpers.lastOf(syncPositions)) > this.syncSlop) {
                        notEqual = true;
                    }
                } else {
                    // Once a real mode is fixed, an average more than 44 samples off its line
                    // length is rejected.
                    if (!Intrinsics.areEqual(this.currentMode, this.fallbackMode) && Math.abs(lineSize - this.currentMode.lineLength()) > this.maxDeviation) {
                        return false;
                    }
                    // When initialized with no image open, a new image is sized from the mode,
                    // cleared and started at row 0, and it is marked in outputBuffer with bands of
                    // 10, 8 and 10 rows.
                    if (this.initialized && receiver.row == -1 && !Intrinsics.areEqual(this.currentMode, this.fallbackMode)) {
                        // start a new image sized for the current mode
                        this.currentMode.prepare();
                        receiver.width = this.currentMode.imageWidth();
                        receiver.height = this.currentMode.imageHeight();
                        int modeWidth = this.currentMode.imageWidth();
                        Arrays.fill((int[]) receiver.pixels, 0, this.currentMode.imageHeight() * modeWidth, 0);
                        receiver.row = 0;
                        fillRows(-16777216, 10);
                        fillRows(-256, 8);
                        fillRows(-16777216, 10);
                    }
                    notEqual = false;
                }
                // A restart draws its own 10/8/10 band, with a middle colour that differs from the
                // new-image band.
                if (notEqual) {
                    fillRows(-16777216, 10);
                    fillRows(-16711681, 8);
                    fillRows(-16777216, 10);
                }

                // Mean of the level history, passed to every decodeLine call in this pass.
                float avgBrightness = 0.0f;
                for (float brightness : brightnessHistory) {
                    avgBrightness += brightness;
                }
                avgBrightness /= brightnessHistory.length;
                // On restart, lines before the oldest kept sync are recovered at lineSize steps
                // from its remainder: an oldest sync of 30000 with lineSize 13230 decodes at 3540
                // and 16770.
                if (syncPositions[0] >= lineSize && notEqual) {
                    int remainder = syncPositions[0] - (syncPositions[0] / lineSize) * lineSize;
                    for (int pos = remainder; pos < syncPositions[0]; pos += lineSize) {
                        writeLine(this.currentMode.decodeLine(this.scanBuffer, this.sampleRange, this.sampleBuffer, this.outputBuffer.width, pos, lineSize, avgBrightness));
                    }
                }

                // A restart decodes every interval in the history, while a steady pass decodes
                // only the newest one.
                for (int idx = notEqual ? 0 : (syncIntervals.length - 1); idx < syncIntervals.length; idx++) {
                    writeLine(this.currentMode.decodeLine(this.scanBuffer, this.sampleRange, this.sampleBuffer, this.outputBuffer.width, syncPositions[idx], syncIntervals[idx], avgBrightness));
                }

                int lastPos = ArrayHelpers.lastOf(syncPositions);
                this.lastSyncEnd = lastPos;
                this.lastSyncInterval = lineSize;
                this.lastBrightness = avgBrightness;

                // Drops everything up to the newest sync plus the mode's offset, so the next call
                // works on positions counted from that point.
                this.discardSamples(this.currentMode.discardOffset() + lastPos);
                return true;
            }
        }
        return false;
    }

    /**
     * Removes size samples from the front of sampleBuffer and subtracts size from the length, the
     * offset, lastSyncEnd and every stored position, so they stay aligned with the shifted data. A
     * size of 0 or less, or above bufferLength, is ignored.
     */
    public final void discardSamples(int size) {
        if (size > 0 && size <= this.bufferLength) {
            this.bufferLength -= size;
            this.bufferOffset -= size;
            this.lastSyncEnd -= size;
            for (int idx = 0; idx < this.recentSyncPositions.length; idx++) {
                this.recentSyncPositions[idx] -= size;
            }
            for (int idx = 0; idx < this.recentSyncWidths.length; idx++) {
                this.recentSyncWidths[idx] -= size;
            }
            for (int idx = 0; idx < this.recentLineOffsets.length; idx++) {
                this.recentLineOffsets[idx] -= size;
            }

            float[] source = this.sampleBuffer;
            float[] dest = this.sampleBuffer;

            int srcIdx = size;
            int dstIdx = 0;
            // This equals the already reduced bufferLength: 20000 samples with size 15000 leave
            // 5000, which move from index 15000 to index 0; System.arraycopy handles the overlap
            // within the same array.
            int length = this.bufferLength + size - size;

            System.arraycopy(source, srcIdx, dest, dstIdx, length);
        }
    }
}
