/*
 * Turns accumulated dot/dash patterns into characters through a static lookup table. Each
 * completed pattern in pendingMorse is decoded and appended to decodedBuffer. It also holds
 * sample, text and level state, and a standalone Gaussian weighting helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MorseDecoder {
    // Morse code table: '0' is a dot, '1' is a dash
    public static final Map<String, Character> codeTable = MapUtils.toMap(new OffsetPreset[] {
            new OffsetPreset("01", 'A'),  new OffsetPreset("1000", 'B'), new OffsetPreset("1010", 'C'), new OffsetPreset("100", 'D'),
            new OffsetPreset("0", 'E'), new OffsetPreset("0010", 'F'),new OffsetPreset("110", 'G'), new OffsetPreset("0000", 'H'),new OffsetPreset("00", 'I'),
            new OffsetPreset("0111", 'J'), new OffsetPreset("101", 'K'), new OffsetPreset("0100", 'L'), new OffsetPreset("11", 'M'), new OffsetPreset("10", 'N'),
            new OffsetPreset("111", 'O'), new OffsetPreset("0110", 'P'), new OffsetPreset("1101", 'Q'),new OffsetPreset("010", 'R'),
            new OffsetPreset("000", 'S'), new OffsetPreset("1", 'T'),new OffsetPreset("001", 'U'),  new OffsetPreset("0001", 'V'), new OffsetPreset("011", 'W'),
            new OffsetPreset("1001", 'X'), new OffsetPreset("1011", 'Y'),  new OffsetPreset("1100", 'Z'),
            new OffsetPreset("01111", '1'),new OffsetPreset("00111", '2'), new OffsetPreset("00011", '3'),new OffsetPreset("00001", '4'), new OffsetPreset("00000", '5'),
            new OffsetPreset("10000", '6'), new OffsetPreset("11000", '7'), new OffsetPreset("11100", '8'), new OffsetPreset("11110", '9'), new OffsetPreset("11111", '0'),
            new OffsetPreset("010101", '.'),new OffsetPreset("110011", ','), new OffsetPreset("001100", '?'), new OffsetPreset("011110", '\''),new OffsetPreset("101011", '!'),
            new OffsetPreset("10010", '/'), new OffsetPreset("10110", '('), new OffsetPreset("101101", ')'), new OffsetPreset("01000", '&'),new OffsetPreset("111000", ':'),
            new OffsetPreset("101010", ';'), new OffsetPreset("10001", '='), new OffsetPreset("01010", '+'),new OffsetPreset("100001", '-'),new OffsetPreset("001101", '_'),
            new OffsetPreset("010010", '"'), new OffsetPreset("0001001", '$'),new OffsetPreset("011010", '@')
    });

    /**
     * Collects the '0'/'1' marks of the current symbol until decodeSymbol consumes it.
     */
    public final StringBuilder pendingMorse = new StringBuilder();
    /**
     * Receives each recognized character, in decode order.
     */
    public final StringBuilder decodedBuffer = new StringBuilder();

    public final ArrayList samples = new ArrayList();

    public String text = "";

    public float peakLevel = 60;
    public float noiseFloor = 20;

    /**
     * Computes exp(-(x-mean)^2 / (2*sigma^2)) with no normalizing factor, so the peak is 1 at x =
     * mean. For example, x = mean + sigma gives about 0.607. A sigma of zero or below returns 0
     * instead of dividing by zero.
     */
    public static float gaussian(float x, float mean, float sigma) {
        if (sigma <= 0)
            return 0;
        float diff = x - mean;
        return (float) Math.exp(-(diff * diff) / (2 * sigma * sigma));
    }

    /**
     * Returns null when nothing is pending or the pattern is not in the table. Otherwise it
     * returns the decoded character, for example "0111" gives 'J'.
     */
    public final Character decodeSymbol() {
        StringBuilder pending = this.pendingMorse;
        if (pending.length() == 0) return null;

        String symbol = pending.toString();
        // The buffer is cleared before the lookup, so an unknown pattern is discarded rather than
        // kept for more marks.
        pending.setLength(0);

        Character c = codeTable.get(symbol);
        if (c == null) {
            return null;
        }
        decodedBuffer.append(c.charValue());
        return c;
    }
}
