package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AudioOutputTest {
    @Test
    public void decodesGeneratedMorseAudioAtTheSendersSpeed() {
        AudioOutput output = new AudioOutput();
        short[] pcm = MorseSignal.pcm("CQ TEST 73", 12);
        short[] block = new short[1024];
        for (int i = 0; i < pcm.length; i += block.length) {
            int n = Math.min(block.length, pcm.length - i);
            System.arraycopy(pcm, i, block, 0, n);
            output.process(block, n);
        }
        assertEquals("CQ TEST 73", output.decoder.text);
        output.reset();
        assertEquals("", output.process(block, 0));
    }

    @Test
    public void timingRulesSplitDotsDashesLettersAndWords() {
        AudioOutput output = new AudioOutput();
        float dot = output.dot;
        output.mark(dot);
        output.space(dot);
        output.mark(3 * dot);
        output.space(7 * dot);
        output.mark(dot);
        output.space(3 * dot);
        output.mark(3 * dot);
        output.space(dot);
        output.mark(3 * dot);
        output.space(3 * dot);
        assertEquals("A EM", output.decoder.text);
    }
}
