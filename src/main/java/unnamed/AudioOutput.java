package unnamed;

/**
 * Turns 16-bit PCM audio (44100 Hz) into Morse text through its MorseDecoder. The level of each
 * 5 ms window (dB) is compared with a threshold halfway between the decoder's noiseFloor and
 * peakLevel; key-down runs become dots or dashes (a dash is 3 dots), key-up runs of 3 dots end a
 * letter and of 7 dots a word. The dot length follows the sender from the recent marks in samples.
 */
public final class AudioOutput {
    static final int WINDOW = 220;
    // 20 words per minute: a 60 ms dot, in windows.
    static final float START_DOT = 12.0f;

    public final MorseDecoder decoder = new MorseDecoder();
    public float dot = START_DOT;
    private boolean keyDown;
    private int run;
    private int windowCount;
    private double windowSum;

    public void reset() {
        decoder.pendingMorse.setLength(0);
        decoder.decodedBuffer.setLength(0);
        decoder.samples.clear();
        decoder.text = "";
        decoder.peakLevel = 60;
        decoder.noiseFloor = 20;
        dot = START_DOT;
        keyDown = false;
        run = 0;
        windowCount = 0;
        windowSum = 0.0;
    }

    /** Feeds count samples; returns the decoded text so far. */
    public String process(short[] pcm, int count) {
        for (int i = 0; i < count; i++) {
            windowSum += (double) pcm[i] * pcm[i];
            if (++windowCount == WINDOW) {
                window((float) (10.0 * Math.log10(windowSum / WINDOW + 1.0)));
                windowCount = 0;
                windowSum = 0.0;
            }
        }
        return decoder.text;
    }

    private void window(float level) {
        MorseDecoder d = decoder;
        d.peakLevel = level > d.peakLevel ? level : d.peakLevel + (level - d.peakLevel) * 0.002f;
        d.noiseFloor = level < d.noiseFloor ? level : d.noiseFloor + (level - d.noiseFloor) * 0.002f;
        float middle = (d.peakLevel + d.noiseFloor) / 2;
        float margin = (d.peakLevel - d.noiseFloor) / 10;
        boolean down = d.peakLevel - d.noiseFloor > 10 && level > (keyDown ? middle - margin : middle + margin);
        if (down != keyDown) {
            if (keyDown) {
                mark(run);
            } else {
                space(run);
            }
            keyDown = down;
            run = 0;
        }
        run++;
        if (!keyDown && run == Math.round(2 * dot)) {
            letter();
        }
    }

    /** A key-down run of length windows: dot or dash, whichever is likelier. */
    void mark(float length) {
        boolean dash = MorseDecoder.gaussian(length, 3 * dot, dot) > MorseDecoder.gaussian(length, dot, dot);
        decoder.pendingMorse.append(dash ? '1' : '0');
        decoder.samples.add(length);
        if (decoder.samples.size() > 12) {
            decoder.samples.remove(0);
        }
        float shortest = Float.MAX_VALUE;
        float longest = 0;
        for (Object s : decoder.samples) {
            shortest = Math.min(shortest, (Float) s);
            longest = Math.max(longest, (Float) s);
        }
        if (longest >= 2 * shortest) {
            float split = (float) Math.sqrt(shortest * longest);
            float dots = 0;
            int n = 0;
            for (Object s : decoder.samples) {
                float v = (Float) s;
                dots += v < split ? v : v / 3;
                n++;
            }
            dot = dots / n;
        } else {
            dot = dot * 0.7f + (dash ? length / 3 : length) * 0.3f;
        }
    }

    /** A key-up run of length windows ended by a key-down: a letter gap ends the letter, a word gap also puts a space. */
    void space(float length) {
        if (length >= 2 * dot) {
            letter();
        }
        if (length >= 5 * dot && decoder.decodedBuffer.length() > 0) {
            decoder.decodedBuffer.append(' ');
            decoder.text = decoder.decodedBuffer.toString();
        }
    }

    private void letter() {
        if (decoder.decodeSymbol() != null) {
            decoder.text = decoder.decodedBuffer.toString();
        }
    }
}
