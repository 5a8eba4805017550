package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * AppHost's device steps: radio NAME (pairs the radio stand-in under that Bluetooth name), radio
 * NAME ADDRESS (another one at that address), radio show, receivers (rotator and frequency receiver
 * stand-ins on 127.0.0.1; $ROTPORT and $FREQPORT then stand for their ports in typed text), lines,
 * feed cw TEXT, feed sstv MODE (plays the audio as the microphone, then silence).
 */
public final class DeviceSteps {
    /** Names that typed text may use as $NAME. */
    public static final Map<String, String> VARS = new HashMap<>();
    /** The paired radios by address; radio is the one paired by name alone. */
    static final Map<String, RadioStandIn> RADIOS = new java.util.TreeMap<>();
    static RadioStandIn radio;
    static LineReceiver rotator;
    static LineReceiver frequency;

    /** Replaces each $NAME of VARS in text. */
    public static String expand(String text) {
        for (Map.Entry<String, String> e : VARS.entrySet()) {
            text = text.replace("$" + e.getKey(), e.getValue());
        }
        return text;
    }

    /** Lets seconds of app time pass: the main looper's clock, and as much real time for the work off the main thread. */
    public static void pass(double seconds) {
        for (long ms = Math.round(seconds * 1000); ms > 0; ms -= 20) {
            try {
                Thread.sleep(Math.min(20, ms));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(20, ms)));
        }
    }

    public static void step(String step) {
        String[] words = step.split("\\s+");
        String rest = step.substring(words[0].length()).trim();
        if (step.equals("radio show")) {
            RADIOS.forEach((address, radio) -> System.out.printf("radio %s %d TX %d mode %d split %s tone %.1f %s%n", address,
                    radio.frequency, radio.txFrequency, radio.mode, radio.split ? "on" : "off", radio.toneTenths / 10.0,
                    radio.toneOn ? "on" : "off"));
        } else if (words[0].equals("radio")) {
            String address = words.length > 2 && words[words.length - 1].matches("(\\p{XDigit}{2}:){5}\\p{XDigit}{2}")
                    ? words[words.length - 1] : "00:11:22:33:44:55";
            RADIOS.put(address, ShadowRadioDevice.pair(rest.replace(address, "").trim(), address));
            radio = RADIOS.get("00:11:22:33:44:55");
        } else if (step.equals("receivers")) {
            try {
                rotator = new LineReceiver();
                frequency = new LineReceiver();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            VARS.put("ROTPORT", String.valueOf(rotator.port()));
            VARS.put("FREQPORT", String.valueOf(frequency.port()));
        } else if (step.equals("lines")) {
            rotator.lines().forEach(line -> System.out.println("rotator: " + line));
            frequency.lines().forEach(line -> System.out.println("frequency: " + line));
        } else if (step.startsWith("feed cw ")) {
            play("cw", MorseSignal.pcm(step.substring(8), 12.0));
        } else if (step.startsWith("feed sstv ")) {
            play("sstv", new SstvSignal(mode(step.substring(10)), 16).pcm());
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private static void play(String name, short[] pcm) {
        File file = new File("target", name + ".wav");
        try {
            // Eight seconds of silence after the signal, as a microphone goes on giving samples.
            Pcm.writeWav(file, java.util.Arrays.copyOf(pcm, pcm.length + 8 * Pcm.RATE));
            AudioFileSource.play(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static SstvMode mode(String name) {
        SstvDemodulator demodulator = new SstvDemodulator(new SstvImageBuffer(640, 1024), new SstvImageBuffer(0, 0), ResyncPolicy.Limited);
        for (java.util.List<?> modes : java.util.List.of(demodulator.supportedModes, demodulator.candidateModes, demodulator.robotModeTable)) {
            for (Object mode : modes) {
                if (((SstvMode) mode).getName().equals(name)) {
                    return (SstvMode) mode;
                }
            }
        }
        throw new IllegalArgumentException("no SSTV mode " + name);
    }
}
