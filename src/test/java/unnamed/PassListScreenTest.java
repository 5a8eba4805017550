/*
 * Tests the pass filter in two ways. The first test drives the app with AppHost steps and counts
 * the elevation texts in its screen dump before and after filtering, across a restart and a reset,
 * then reopens the dialog to read back its sliders. The second test skips the UI: it calls
 * PassLoader over a SatelliteStore filled from the test data and checks the passes, the AOS window
 * and its inversion, the mode filter and the slider-to-minute mapping.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pass filter's minimum elevation changes the home screen's list, the list stays so after a restart and reset
 * brings it back; the dialog hands back its elevation range, AOS window and inversion.
 */
@RunWith(RobolectricTestRunner.class)
public class PassListScreenTest {
    @Test
    public void filterChangesTheListSurvivesRestartAndResets() throws Exception {
        AppHost host = new AppHost();
        host.start();
        SatelliteStore store = host.controller().get().satelliteStore;
        store.replaceAll(SatelliteImporter.parseSatellites(resource("satellites.txt")), Collections.emptyList());
        store.setAllSelected(true);
        // The count must be taken only after the satellite's passes have appeared and the screen
        // has settled, or it would not be the full list.
        host.step("await UNITSAT");
        host.step("settle");
        int all = elevations(host.screen(), 0);
        for (String step : new String[] {"click Pass filter", "slide Minimum elevation 30", "click OK", "settle"}) {
            host.step(step);
        }
        int high = elevations(host.screen(), 30);
        // A count above zero and below the unfiltered one shows that the 30° minimum removed some
        // passes but not all of them.
        assertTrue(high > 0 && high < all);
        host.step("restart");
        host.step("settle");
        // The same count after a restart, each pass still at 30° or more, shows that the filter
        // was stored and not just held in memory.
        assertEquals(high, elevations(host.screen(), 30));
        host.step("click Reset");
        host.step("settle");
        assertEquals(all, elevations(host.screen(), 0));
        for (String step : new String[] {"click Pass filter", "slide Elevation range 10..80", "slide AOS window 32..96",
                "toggle Invert window", "click OK", "settle", "click Pass filter"}) {
            host.step(step);
        }
        String dialog = host.screen();
        // Slider steps 32 and 96 become 08:00 and 23:59; with Invert window on, the label puts
        // 23:59 first.
        assertTrue(dialog, dialog.contains("RangeSlider \"Elevation range 10° - 80°\" 10.0..80.0")
                && dialog.contains("RangeSlider \"AOS window 23:59 - 08:00\" 32.0..96.0") && dialog.contains("Switch \"Invert window\" on"));
    }

    // The number of passes listed; each one's highest elevation must reach min.
    private static int elevations(String screen, int min) {
        Matcher m = Pattern.compile("Text \"(\\d+)°\"").matcher(screen);
        int n = 0;
        while (m.find()) {
            // Any "N°" text on the screen counts as a pass, so no other text of that form may
            // appear in the dump.
            assertTrue(screen, Integer.parseInt(m.group(1)) >= min);
            n++;
        }
        return n;
    }

    private static String resource(String name) throws Exception {
        return new String(PassListScreenTest.class.getResourceAsStream("/data/" + name).readAllBytes(), "UTF-8");
    }

    private static List<PassItem> passes(SatelliteStore store, Coordinates place, long now, PassFilter filter, List<String> modes) {
        List<PassItem> list = new ArrayList<>();
        // PassLoader returns its passes grouped in a map; the values are cast to lists of PassItem
        // without a check and joined in the map's iteration order.
        for (Object group : PassLoader.passes(store, place, now, filter, modes).values()) {
            list.addAll((List<PassItem>) group);
        }
        return list;
    }

    @Test
    public void passesAndTheFilterRules() throws Exception {
        SatelliteStore store = new SatelliteStore(new SatelliteDatabase(RuntimeEnvironment.getApplication(), null));
        store.replaceAll(SatelliteImporter.parseSatellites(resource("satellites.txt")), SatelliteImporter.parseRadios(resource("radios.json")));
        store.setAllSelected(true);
        // The period is in minutes: 1440 minutes per day divided by the 15.1 revolutions per day
        // in the element data, about 95.36.
        assertEquals(1440.0 / 15.1, store.satellites().get(0).info.period, 1e-9);
        Coordinates place = new Coordinates(48.0, 11.0);
        long now = System.currentTimeMillis();
        List<PassItem> all = passes(store, place, now, new PassFilter(48, 0.0, 0.0, 90.0, 0, 1439, false, true), Collections.emptyList());
        // At its highest point the satellite is in the sky, and not at AOS minus a minute.
        for (PassItem item : all) {
            SatellitePass pass = item.pass;
            assertTrue(pass.startTime < pass.maxTime && pass.maxTime < pass.endTime && pass.maxElevation > 0.0);
            assertTrue(pass.satellite.orbit.sweep(place, pass.maxTime).isVisible);
            assertFalse(pass.satellite.orbit.sweep(place, pass.startTime - 60000L).isVisible);
        }
        // The AOS window keeps the passes inside it, inverted the others.
        List<PassItem> inside = passes(store, place, now, new PassFilter(48, 0.0, 0.0, 90.0, 360, 1080, false, true), Collections.emptyList());
        // These arguments are the same as those for inside except the seventh, so the two lists
        // should be complements.
        List<PassItem> outside = passes(store, place, now, new PassFilter(48, 0.0, 0.0, 90.0, 360, 1080, true, true), Collections.emptyList());
        assertFalse(inside.isEmpty());
        assertFalse(outside.isEmpty());
        // With the window 360..1080 (06:00 to 18:00), each pass must fall into exactly one of the
        // two lists; a pass in both or in neither breaks the sum.
        assertEquals(all.size(), inside.size() + outside.size());
        // The mode filter keeps the satellites with a transmitter in that mode.
        List<PassItem> usb = passes(store, place, now, new PassFilter(48, 0.0, 0.0, 90.0, 0, 1439, false, true), Arrays.asList("USB"));
        assertFalse(usb.isEmpty());
        for (PassItem item : usb) {
            // Only satellite 90002 has a USB transmitter in radios.json, so every pass kept by the
            // mode filter must belong to it.
            assertEquals(90002, item.satellite.id);
        }
        // The window's 15-minute slider steps become minutes of the day; step 96 is the day's last minute.
        assertEquals(0, ControlRows.sliderToMinutes(-3f));
        assertEquals(480, ControlRows.sliderToMinutes(31.6f));
        assertEquals(1425, ControlRows.sliderToMinutes(95f));
        assertEquals(1439, ControlRows.sliderToMinutes(200f));
        // The test created this store itself, so it closes the database here.
        store.database.close();
    }
}
