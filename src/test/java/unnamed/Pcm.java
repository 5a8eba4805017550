/*
 * Makes and stores test audio in three steps. tones turns a frequency for each sample into 16-bit
 * samples, writeWav stores them in a 44-byte-header mono WAV file, and readWav returns the samples
 * of such a file, or of a headerless one.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

/** 16-bit mono PCM at 44100 Hz: a phase-continuous tone per sample, and WAV files. */
final class Pcm {
    static final int RATE = 44100;

    static short[] tones(float[] hz, double amplitude) {
        short[] out = new short[hz.length];
        double phase = 0.0;
        for (int i = 0; i < hz.length; i++) {
            // A sample at 0 Hz is silent but the phase is kept, so each tone burst continues the
            // sine smoothly. At an amplitude of 0.3 the peak is about 9830.
            out[i] = (short) Math.round(hz[i] == 0.0f ? 0.0 : amplitude * 32767.0 * Math.sin(phase));
            phase += 2.0 * Math.PI * hz[i] / RATE;
        }
        return out;
    }

    static void writeWav(File file, short[] samples) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(44 + 2 * samples.length).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus its first eight bytes: 36 header bytes plus the
        // data.
        b.put("RIFF".getBytes()).putInt(36 + 2 * samples.length).put("WAVE".getBytes());
        // Format 1 (PCM), one channel, a byte rate of 2 * RATE, a block of 2 bytes and 16 bits per
        // sample.
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(2 * RATE).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(2 * samples.length);
        for (short s : samples) {
            b.putShort(s);
        }
        Files.write(file.toPath(), b.array());
    }

    /** The samples of a 16-bit mono WAV file (the data chunk), or of a raw PCM file. */
    static short[] readWav(File file) throws IOException {
        ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        if (b.remaining() >= 12 && b.getInt(0) == 0x46464952) {
            b.position(12);
            while (b.remaining() >= 8) {
                int id = b.getInt();
                int size = b.getInt();
                if (id == 0x61746164) {
                    // The read stops at the end of the data chunk; min keeps a chunk size larger
                    // than the file from pushing the limit past its end.
                    b.limit(Math.min(b.limit(), b.position() + size));
                    break;
                }
                b.position(b.position() + size);
            }
        }
        // Any odd trailing byte is dropped; if no data chunk is found, everything after the last
        // chunk header walked is returned.
        short[] out = new short[b.remaining() / 2];
        b.asShortBuffer().get(out);
        return out;
    }
}
