/*
 * Builds a test Morse signal in two stages: the text is first spelled as a string of dot-length
 * units, '#' for tone and '_' for silence, using MorseDecoder's code table, then each unit is
 * stretched to a run of per-sample frequencies that Pcm.tones turns into samples.
 */
package unnamed;

import java.util.Map;

/** Test generator of Morse code: text keyed at a steady speed as a 700 Hz tone, 16-bit PCM at 44100 Hz. */
final class MorseSignal {
    static short[] pcm(String text, double wordsPerMinute) {
        // One dot lasts 1.2 / wpm seconds; at 20 wpm that is 0.06 s, so perDot below is round(0.06
        // * 44100) = 2646 samples.
        double dot = 1.2 / wordsPerMinute;
        StringBuilder keying = new StringBuilder("_______");
        for (char c : text.toCharArray()) {
            if (c == ' ') {
                keying.append("____");
                continue;
            }
            for (Map.Entry<String, Character> e : MorseDecoder.codeTable.entrySet()) {
                if (e.getValue() == c) {
                    for (char element : e.getKey().toCharArray()) {
                        keying.append(element == '0' ? "#_" : "###_");
                    }
                }
            }
            // Each element already ends in one silent unit, so these two make a three-unit gap
            // between letters; the four for a space add up to seven.
            keying.append("__");
        }
        keying.append("__________");
        int perDot = (int) Math.round(dot * Pcm.RATE);
        float[] hz = new float[keying.length() * perDot];
        for (int i = 0; i < hz.length; i++) {
            hz[i] = keying.charAt(i / perDot) == '#' ? 700.0f : 0.0f;
        }
        return Pcm.tones(hz, 0.3);
    }
}
