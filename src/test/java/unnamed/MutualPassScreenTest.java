package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mutual-pass screen from the start, as the user reaches it (the Info entry): stations by locator or
 * coordinates, the query, a pass's chart, and bad input's error that clears. The rules of the windows, the chart's
 * reading and the locators.
 */
@RunWith(RobolectricTestRunner.class)
public class MutualPassScreenTest {
    @Test
    public void stationsQueryAndChart() throws Exception {
        SatelliteStore store = new SatelliteStore(new SatelliteDatabase(RuntimeEnvironment.getApplication(), "satellites.db"));
        String text = new String(getClass().getResourceAsStream("/data/satellites.txt").readAllBytes(), "UTF-8");
        store.replaceAll(SatelliteImporter.parseSatellites(text), Collections.emptyList());
        store.setAllSelected(true);
        AppHost host = new AppHost();
        host.start();
        host.step("click Info");
        host.step("type A locator JN58td");
        assertTrue(host.screen(), host.screen().contains("TextField \"A latitude\" [48.1458]"));
        host.step("type B latitude -41.28");
        host.step("type B longitude 174.77");
        assertTrue(host.screen(), host.screen().contains("TextField \"B locator\" [RE78JR]"));

        host.step("type B latitude 50.08");
        host.step("type B longitude 14.42");
        host.step("click Find mutual passes");
        for (int i = 0; i < 400 && host.screen().contains("Searching"); i++) {
            Thread.sleep(50);
            host.step("wait 0.05");
        }
        host.step("click UNITSAT");
        String screen = host.screen();
        assertTrue(screen, screen.matches("(?s).*Canvas \".*A:\\d+\\.\\d° B:\\d+\\.\\d°\".*"));

        host.step("type A locator ZZ99");
        host.step("click Find mutual passes");
        assertTrue(host.screen(), host.screen().contains("Station A: "));
        host.step("click Clear error");
        assertFalse(host.screen(), host.screen().contains("Station A: "));
    }

    /** The windows found are seen from both stations and reach both minimum elevations; the chart reads A and B at its cursor. */
    @Test
    public void windowsSeenFromBothAndTheChartAtItsCursor() throws Exception {
        String text = new String(getClass().getResourceAsStream("/data/satellites.txt").readAllBytes(), "UTF-8");
        Coordinates a = MaidenheadViewModel.parseLocator("JN58td");
        Coordinates b = new Coordinates(50.08, 14.42);
        long now = System.currentTimeMillis();
        List<MutualPass> passes = MaidenheadViewModel.findMutualPasses(SatelliteImporter.parseSatellites(text), a, 10.0, b, 10.0, now, now + 86_400_000L);
        assertFalse(passes.isEmpty());
        for (MutualPass pass : passes) {
            Orbit orbit = pass.satellite.orbit;
            // At its best moment both stations see it at least 10° high; a second before and after the
            // window one of them does not see it at all.
            boolean both = false;
            for (OffsetPreset point : pass.points) {
                OffsetPreset elevations = (OffsetPreset) point.second;
                both |= (Double) elevations.first >= 10.0 && (Double) elevations.second >= 10.0;
            }
            assertTrue(both);
            assertTrue(Math.min(MaidenheadViewModel.azimuthDegrees(orbit, a, pass.startTime), MaidenheadViewModel.azimuthDegrees(orbit, b, pass.startTime)) > 0.0);
            assertTrue(Math.min(MaidenheadViewModel.azimuthDegrees(orbit, a, pass.startTime - 1000L), MaidenheadViewModel.azimuthDegrees(orbit, b, pass.startTime - 1000L)) <= 0.0);
            assertTrue(Math.min(MaidenheadViewModel.azimuthDegrees(orbit, a, pass.endTime + 1000L), MaidenheadViewModel.azimuthDegrees(orbit, b, pass.endTime + 1000L)) <= 0.0);
        }

        // The chart of the first pass reads the elevations at A and B at the cursor (a quarter in).
        MutualPass pass = passes.get(0);
        List<String> texts = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        };
        new ChartRenderer(pass.startTime, pass.endTime, 0L, 90.0, new SimpleDateFormat("HH:mm", Locale.ROOT), pass.points,
                0L, 0L, 0.25f, 0L, 0, 0, 0, 0).invoke(new DrawScope(canvas, DrawScope.offset(600.0f, 400.0f)));
        long cursorTime = pass.startTime + (long) (0.25f * (pass.endTime - pass.startTime));
        assertEquals(MaidenheadViewModel.azimuthDegrees(pass.satellite.orbit, a, cursorTime), value(texts, "A:"), 0.3);
        assertEquals(MaidenheadViewModel.azimuthDegrees(pass.satellite.orbit, b, cursorTime), value(texts, "B:"), 0.3);
    }

    private static double value(List<String> texts, String prefix) {
        for (String text : texts) {
            if (text.startsWith(prefix)) {
                return Double.parseDouble(text.substring(prefix.length(), text.length() - 1));
            }
        }
        throw new AssertionError(prefix + " not drawn: " + texts);
    }

    /** Locators of 4 and 8 characters and bad ones; the numbers count only without a locator. */
    @Test
    public void locatorsAndCoordinates() {
        assertEquals(new Coordinates(48.5, 11.0), MaidenheadViewModel.parseLocator("jn58"));
        Coordinates extended = MaidenheadViewModel.parseLocator("JN58TD25");
        assertEquals(48.1479167, extended.latitude, 1e-6);
        assertEquals(11.6041667, extended.longitude, 1e-6);
        assertNull(MaidenheadViewModel.parseLocator("JN5"));
        assertNull(MaidenheadViewModel.parseLocator("JN58ZZ"));
        assertEquals(new Coordinates(48.5, 11.0), MaidenheadViewModel.parseCoordinates("1", "2", " jn58 "));
        assertEquals(new Coordinates(48.1, 11.2), MaidenheadViewModel.parseCoordinates("48.1", "11.2", ""));
        assertNull(MaidenheadViewModel.parseCoordinates("48.1", "east", ""));
    }
}
