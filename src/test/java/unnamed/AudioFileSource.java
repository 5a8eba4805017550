/*
 * Feeds a test's audio to every AudioRecord as the microphone. play reads the whole file into
 * memory and registers the source; all read methods copy from one array and advance one shared
 * position, so mixed short, float and byte reads continue one another.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Plays a 16-bit mono PCM or WAV file as the microphone under Robolectric: after play(file) every
 * AudioRecord reads the file's samples in order, then silence (reads return 0).
 */
final class AudioFileSource implements ShadowAudioRecord.AudioRecordSource {
    private final short[] samples;
    /**
     * Next sample to hand out; at samples.length every read returns 0.
     */
    private int position;

    AudioFileSource(short[] samples) {
        this.samples = samples;
    }

    static AudioFileSource play(File file) throws IOException {
        AudioFileSource source = new AudioFileSource(Pcm.readWav(file));
        ShadowAudioRecord.setSource(source);
        return source;
    }

    @Override
    public synchronized int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
        int n = Math.min(sizeInShorts, samples.length - position);
        System.arraycopy(samples, position, audioData, offsetInShorts, n);
        position += n;
        return n;
    }

    @Override
    public synchronized int readInFloatArray(float[] audioData, int offsetInFloats, int sizeInFloats, boolean isBlocking) {
        int n = Math.min(sizeInFloats, samples.length - position);
        for (int i = 0; i < n; i++) {
            // Dividing by 32768 maps -32768 to -1.0 and 32767 to just under 1.0.
            audioData[offsetInFloats + i] = samples[position++] / 32768.0f;
        }
        return n;
    }

    @Override
    public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
        return readInDirectBuffer(ByteBuffer.wrap(audioData, offsetInBytes, sizeInBytes), sizeInBytes, isBlocking);
    }

    @Override
    public synchronized int readInDirectBuffer(ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
        ByteBuffer out = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        // Two bytes per sample, so an odd sizeInBytes leaves its last byte unfilled; the count
        // returned is in bytes, e.g. 7 bytes asked with 10 samples left gives 3 samples and
        // returns 6.
        int n = Math.min(sizeInBytes / 2, samples.length - position);
        for (int i = 0; i < n; i++) {
            out.putShort(samples[position++]);
        }
        return 2 * n;
    }
}
