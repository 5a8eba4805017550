package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Radio control, reporting, SSTV and CW on the tracking screen, from the start of the app, with the device stand-ins
 * of DeviceSteps; then the rules of the reporter, the SSTV receiver and the Morse decoder that the screen does not reach.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private AppHost host;

    // Starts the app at place with these radio-control preferences, with the test satellites and
    // their transmitters imported, and opens the tracking screen (the pass list's row click) on
    // UNITSAT-1 (FM repeater 145.9 MHz up, 435.8 MHz down), for a pass around now when now is set.
    private MainActivity start(Coordinates place, long now, String... prefs) throws Exception {
        // The packageName_preferences file is the one PreferenceManager's default preferences use,
        // so the app reads these values on start.
        android.content.SharedPreferences.Editor edit = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit();
        // prefs alternates key and value, so an odd length throws. "on" stores true, a key ending
        // in OffsetHz stores a long, and anything else is stored as a string after
        // DeviceSteps.expand, so tokens such as $ROTPORT can be given.
        for (int i = 0; i < prefs.length; i += 2) {
            if (prefs[i + 1].equals("on")) {
                edit.putBoolean(prefs[i], true);
            } else if (prefs[i].endsWith("OffsetHz")) {
                edit.putLong(prefs[i], Long.parseLong(prefs[i + 1]));
            } else {
                edit.putString(prefs[i], DeviceSteps.expand(prefs[i + 1]));
            }
        }
        // commit writes synchronously, so the values are in place before the app starts.
        edit.commit();
        new SettingsRepository(app).setLocation(place.latitude, place.longitude, 0.0, "");
        host = new AppHost();
        host.start();
        MainActivity activity = host.controller().get();
        try (SatelliteDataServer server = SatelliteDataServer.fromResources("data/")) {
            new SatelliteImporter(activity.satelliteStore).importFrom(server.url("satellites.txt"), server.url("radios.json"));
        }
        Satellite satellite = activity.satelliteStore.satellites().get(0);
        // With now 0, this takes the first real pass in the next 24 hours. Otherwise it builds a
        // pass from one minute before now to five minutes after, with now as its third time.
        activity.trackPass(now == 0 ? satellite.passes(place, System.currentTimeMillis(), System.currentTimeMillis() + 86_400_000L, 0.0).get(0)
                : new SatellitePass(satellite, now - 60_000L, now + 300_000L, now, 80.0, 0.0, 180.0));
        MapScreenTest.settle(host, "UNITSAT-1");
        return activity;
    }

    @Test
    public void radioConnectsTracksTheDopplerAndStops() throws Exception {
        Coordinates place = new Coordinates(48.5, 11.0);
        MainActivity activity = start(place, 0, "bluetoothState", "on", "bluetoothName", "IC-705", "bluetoothAddress", "00:11:22:33:44:77");
        host.step("click Connect");
        MapScreenTest.settle(host, "Radio not connected");
        host.step("radio IC-705");
        DeviceSteps.radio.mode = 1;
        host.step("radio Second 00:11:22:33:44:77");
        RadioStandIn second = DeviceSteps.RADIOS.get("00:11:22:33:44:77");
        second.mode = 1;
        host.step("click Connect");
        MapScreenTest.settle(host, "Disconnect");
        host.step("click 67.0");
        host.step("click Track");
        MapScreenTest.settle(host, "Stop");
        host.step("wait 2.5");
        RadioStandIn radio = DeviceSteps.radio;
        Orbit orbit = activity.satelliteStore.satellites().get(0).orbit;
        long t = System.currentTimeMillis();
        // The Doppler targets are computed at assertion time, so the 500 Hz tolerance absorbs the
        // drift since the last tuning.
        assertEquals(orbit.downlink(435_800_000L, place, t), radio.frequency, 500.0);
        assertEquals(orbit.uplink(145_900_000L, place, t), radio.txFrequency, 500.0);
        // toneTenths 670 is the 67.0 Hz tone clicked above, in tenths of a hertz.
        assertTrue(radio.split && radio.mode == 5 && radio.toneTenths == 670 && radio.toneOn);
        // The second rig gets the uplink's mode and, each second, the corrected uplink.
        second.frequency = 0;
        host.step("wait 1.5");
        assertEquals(orbit.uplink(145_900_000L, place, System.currentTimeMillis()), second.frequency, 500.0);
        assertEquals(5, second.mode);
        host.step("click Stop");
        host.step("wait 1.5");
        // Sampled after the stop has taken effect; an unchanged value two seconds later means
        // tuning has ended.
        long stopped = radio.frequency;
        host.step("wait 2");
        assertEquals(stopped, radio.frequency);
        assertTrue(host.screen(), host.screen().contains("Button \"Track\""));
    }

    @Test
    public void trackingSendsRotatorAndFrequencyLinesUntilTurnedOff() throws Exception {
        // Runs before start, so the receivers whose lines are read below are in place when the app
        // begins sending.
        DeviceSteps.step("receivers");
        long now = System.currentTimeMillis();
        Orbit orbit = new Satellite("UNITSAT-1", "1 90001U 26001A   26340.50000000  .00000000  00000-0  00000-0 0  9999",
                "2 90001  97.6000 120.0000 0012000  90.0000 270.0000 15.10000000 10006").orbit;
        // The sub-satellite point at now, in radians; putting the observer there keeps the
        // satellite above the horizon.
        SatellitePosition under = orbit.position(new Coordinates(0.0, 0.0), now);
        MainActivity activity = start(new Coordinates(Math.toDegrees(under.latitude), Math.toDegrees(under.longitude)), now,
                "rotatorState", "on", "rotatorPort", "$ROTPORT", "frequencyState", "on", "frequencyPort", "$FREQPORT",
                "frequencyOffsetHz", "80000");
        host.step("wait 2");
        Thread.sleep(300);
        Matcher screen = Pattern.compile("Az ([\\d.]+)° El ([-\\d.]+)°").matcher(host.screen());
        assertTrue(host.screen(), screen.find());
        List<String> rotator = DeviceSteps.rotator.lines();
        String last = rotator.get(rotator.size() - 1);
        // Rotator lines carry azimuth in characters 1 to 4 and elevation plus 90 in characters 5
        // to 8, both in tenths of a degree. For example, 123.4° and 45.6° read as 1234 and 1356.
        // The 0.15 tolerance allows for rounding.
        assertEquals(Double.parseDouble(screen.group(1)), Integer.parseInt(last.substring(1, 5)) / 10.0, 0.15);
        assertEquals(Double.parseDouble(screen.group(2)), Integer.parseInt(last.substring(5, 9)) / 10.0 - 90, 0.15);
        // The downlink as heard, with the offset clamped to 50 kHz.
        long heard = orbit.downlink(435_800_000L, activity.settingsRepository.location.getValue(), System.currentTimeMillis());
        List<String> frequency = DeviceSteps.frequency.lines();
        // The last non-empty line; its first two characters come before the frequency in Hz.
        String sent = frequency.stream().filter(line -> !line.isEmpty()).reduce((a, b) -> b).get();
        // The 1 kHz tolerance covers Doppler drift between the send and this reading.
        assertEquals(heard + 50_000L, Long.parseLong(sent.substring(2)), 1000.0);

        RotatorSettings rc = (RotatorSettings) activity.settingsRepository.rotatorSettingsFlow.getValue();
        // A copy with rotatorState off and every other field kept, set straight into the settings
        // flow rather than through preferences.
        activity.settingsRepository.rotatorSettingsFlow.setValue(new RotatorSettings(false, rc.rotatorAddress, rc.rotatorPort,
                rc.rotatorFormat, rc.frequencyState, rc.frequencyAddress, rc.frequencyPort, rc.frequencyFormat, rc.frequencyOffsetHz,
                rc.bluetoothState, rc.bluetoothFormat, rc.bluetoothName, rc.bluetoothAddress, rc.bluetoothFrequencyState,
                rc.bluetoothFrequencyFormat, rc.bluetoothFrequencyAddress));
        // The first wait lets an in-flight rotator line land before the count is taken.
        host.step("wait 1");
        int count = DeviceSteps.rotator.lines().size();
        host.step("wait 2");
        assertEquals(count, DeviceSteps.rotator.lines().size());
        // frequency still holds the earlier snapshot, so growth shows that frequency lines
        // continue with the rotator off.
        assertTrue(DeviceSteps.frequency.lines().size() > frequency.size());
    }

    @Test
    public void sstvPictureShowsItsModeSavesAndResets() throws Exception {
        MainActivity activity = start(new Coordinates(48.5, 11.0), 0);
        host.step("toggle SSTV");
        host.step("click Record");
        host.step("feed sstv Martin 2");
        MapScreenTest.settle(host, "Image \"Martin 2\"");
        // The 16 fed lines show the generated bars; the Limited policy stops 2 lines after the last sync.
        android.graphics.Bitmap picture = null;
        // Polls up to 40 times, 20 s in all, until row 17 is no longer an untouched 0 pixel.
        for (int n = 0; n < 40 && (picture == null || picture.getPixel(0, 17) == 0); n++) {
            host.step("wait 0.5");
            picture = (android.graphics.Bitmap) host.find("Martin 2").value;
        }
        for (int row = 0; row < 16; row++) {
            for (int b = 0; b < 8; b++) {
                // The middle of bar b: with width 320, b 0 gives x 20 and b 7 gives x 300.
                int x = (2 * b + 1) * picture.getWidth() / 16;
                // The mask compares only the top four bits of each colour channel and ignores
                // alpha.
                assertEquals("row " + row + " bar " + b, SstvSignal.BARS[b] & 0xF0F0F0, picture.getPixel(x, row) & 0xF0F0F0);
            }
        }
        assertEquals(0, picture.getPixel(picture.getWidth() / 16, 18));
        host.step("click Unlimited");
        assertTrue(host.screen(), host.screen().contains("FilterChip \"Unlimited\" on"));
        host.step("click Save image");
        host.step("wait 1");
        // The path reported by the decoder state after saving; the file there must have content.
        String saved = activity.trackingViewModel.passTrack.getUiState().getValue().getDecoder().getSavedPath();
        assertTrue(saved, new File(saved).length() > 0);
        host.step("click Reset");
        assertFalse(host.screen(), host.screen().contains("Image \"Martin 2\""));
    }

    @Test
    public void cwBecomesTextAndClears() throws Exception {
        start(new Coordinates(48.5, 11.0), 0);
        host.step("toggle CW");
        host.step("click Listen");
        host.step("feed cw CQ TEST 73");
        MapScreenTest.settle(host, "Text \"CQ TEST 73\"");
        host.step("click Clear");
        assertFalse(host.screen(), host.screen().contains("CQ TEST 73"));
    }

    @Test
    public void aNegativeOffsetBelowTheFrequencyIsFlooredAtZero() throws Exception {
        LineReceiver frequency = new LineReceiver();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        try {
            // No rotator address and port 0, with frequency reporting at 30 kHz and a -60 kHz
            // offset: -30 kHz is floored to 0. The format's backslash-t arrives as a real tab.
            new NetworkReporter(scope, "", 0, "127.0.0.1", frequency.port(), -60_000L).sendFrequency(30_000L, "$FREQ\\tHz");
            assertEquals(Arrays.asList("0\tHz"), frequency.await(1, 3000));
        } finally {
            // Cancelling the IO scope and closing the receiver run even when the assertion fails.
            CoroutineScopeKt.cancel(scope, null);
            frequency.close();
        }
    }

    @Test
    public void sstvVisOfAPdModeAndAModeKnownByItsLinePeriod() {
        // PD 120's VIS (a 20 ms sync mode) names it; each line's Y, R-Y, B-Y and Y give two rows of the bars.
        DecodeResult pd = receive("PD 120", 0);
        assertEquals("PD 120", pd.modeName);
        for (int row = 0; row < 4; row++) {
            for (int b = 0; b < 8; b++) {
                // Rows 0 to 3 come from the first two PD lines; the bar centres and the four-bit
                // mask work as in the picture test.
                assertEquals("row " + row + " bar " + b, SstvSignal.BARS[b] & 0xF0F0F0, pd.pixels[row * pd.width + (2 * b + 1) * pd.width / 16] & 0xF0F0F0);
            }
        }
        // Heard from after its VIS, Martin 2 is known by its line period, and no picture starts.
        DecodeResult martin = receive("Martin 2", 44100);
        // Skipping 44100 samples (1 s) starts past the 0.91 s VIS, so only the line period is left
        // to name the mode.
        assertEquals("Martin 2", martin.modeName);
        assertNull(martin.pixels);
    }

    // The last result of the receiver (SuspendBlock case 10) fed 8 lines of bars in mode from sample skip on.
    private static DecodeResult receive(String mode, int skip) {
        List<DecodeResult> results = new ArrayList<>();
        SampleProcessor processor = new SampleProcessor(ResyncPolicy.Limited, results::add);
        short[] pcm = new SstvSignal(DeviceSteps.mode(mode), 8).pcm();
        // Blocks of 2048 samples, the last one shorter; each 16-bit sample is scaled to -1..1 by
        // dividing by 32768.
        for (int from = skip; from < pcm.length; from += 2048) {
            float[] block = new float[Math.min(2048, pcm.length - from)];
            for (int i = 0; i < block.length; i++) {
                block[i] = pcm[from + i] / 32768.0f;
            }
            // Each block runs through SuspendBlock's invokeSuspend straight away, on this thread.
            new SuspendBlock(processor, block, null, 10).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        return results.get(results.size() - 1);
    }

    @Test
    public void anUnknownMorseSymbolIsDropped() {
        MorseDecoder decoder = new MorseDecoder();
        // Eight dashes is not a code the decoder knows.
        decoder.pendingMorse.append("11111111");
        assertNull(decoder.decodeSymbol());
        // 1101 alone (dash dash dot dash) is Q, so the dropped symbol was cleared and
        // decodedBuffer gains nothing from it.
        decoder.pendingMorse.append("1101");
        assertEquals(Character.valueOf('Q'), decoder.decodeSymbol());
        assertEquals("Q", decoder.decodedBuffer.toString());
    }
}
