package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The map screen shows the chosen satellite's details, which follow app time, and its ground track split at the
 * date line; previous and next move on and wrap around. The sun's sub-point and the night shade it casts.
 */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    @Test
    public void showsDetailsThatFollowTimeAndMovesOn() throws Exception {
        AppHost host = new AppHost();
        host.start();
        MainActivity activity = host.controller().get();
        String data = new String(getClass().getResourceAsStream("/data/satellites.txt").readAllBytes(), "UTF-8");
        activity.satelliteStore.replaceAll(SatelliteImporter.parseSatellites(data), Collections.emptyList());
        activity.satelliteStore.setAllSelected(true);
        // The map is the Detail entry, opened from a satellite's name in the satellite list.
        host.step("click Satellites");
        settle(host, "UNITSAT-1");
        host.step("click UNITSAT-1");
        String first = settle(host, "Locator");
        assertTrue(first, first.contains("Map \"centre") && first.contains("line of") && first.contains("sun ("));
        TrackingState state = (TrackingState) new ViewModelProvider(activity).get(RouteViewModel.class).stateFlow.getValue();
        SatelliteDetails details = state.getDetails();
        assertEquals(MaidenheadViewModel.toLocator(details.getLatitude(), details.getLongitude()), details.getLocator());
        List<List<Coordinates>> segments = state.segments;
        assertTrue(segments.size() > 1);
        for (int k = 0; k + 1 < segments.size(); k++) {
            List<Coordinates> segment = segments.get(k);
            Coordinates end = segment.get(segment.size() - 1);
            Coordinates next = segments.get(k + 1).get(0);
            // A segment ends on the date line at the latitude the next one starts with.
            assertEquals(180.0, Math.abs(end.longitude), 0.0);
            assertEquals(next.latitude, end.latitude, 0.0);
            assertTrue(Math.abs(next.longitude - end.longitude) > 340.0 || Math.signum(next.longitude) != Math.signum(end.longitude));
        }
        host.step("wait 3");
        String later = settle(host, "Locator");
        assertNotEquals(line(first, "Latitude"), line(later, "Latitude"));
        for (String[] move : new String[][] {{"Next", "UNITSAT-2"}, {"Previous", "UNITSAT-1"}, {"Previous", "UNITSAT-3"}, {"Next", "UNITSAT-1"}}) {
            host.step("click " + move[0]);
            settle(host, "Text \"" + move[1] + "\"");
        }
    }

    static String settle(AppHost host, String wanted) throws InterruptedException {
        for (int n = 0; n < 1000; n++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            if (host.screen().contains(wanted)) {
                return host.screen();
            }
        }
        throw new AssertionError(host.screen());
    }

    private static String line(String screen, String start) {
        for (String line : screen.split("\n")) {
            if (line.trim().startsWith("Text \"" + start)) {
                return line;
            }
        }
        return null;
    }

    @Test
    public void sunSubPointAndNightShade() {
        // June solstice 2024: the sun stands over the tropic of Cancer.
        assertEquals(23.44, h2.sunPosition(null, Instant.parse("2024-06-20T20:51:00Z").toEpochMilli()).latitude, 0.02);
        // At noon UTC on 1 January the sun is 0.8 degrees east of Greenwich (equation of time -3.2 min).
        SunPosition sun = h2.sunPosition(null, Instant.parse("2024-01-01T12:00:00Z").toEpochMilli());
        assertEquals(0.8, sun.longitude, 0.1);
        assertEquals(-23.0, sun.latitude, 0.1);

        // The whole world on 512 x 512 pixels: x 0 is 180 W, x 256 is Greenwich.
        MapViewport map = new MapViewport(RuntimeEnvironment.getApplication(), 512, 512);
        NightShadeOverlay shade = new NightShadeOverlay();
        shade.sunLatitude = 23.44;
        shade.sunLongitude = 0.0;
        List<RectF> rects = new ArrayList<>();
        shade.draw(new Canvas() {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                rects.add(new RectF(rect));
            }
        }, map);
        // Under the sun only the antarctic is dark, opposite it all but the arctic; at 95 E night
        // begins at atan(-cos 95 / tan 23.44) = 11.4 N. Each shade reaches the bottom.
        assertEquals(-66.56, nightEdge(map, rects, 256), 1.0);
        assertEquals(66.56, nightEdge(map, rects, 0), 1.0);
        int x = map.getProjection().toPixels(new GeoPoint(0.0, 95.0), null).x / 4 * 4;
        double longitude = map.getProjection().fromPixels(x, 0).f;
        assertEquals(Math.toDegrees(Math.atan(-Math.cos(Math.toRadians(longitude)) / Math.tan(Math.toRadians(23.44)))),
                nightEdge(map, rects, x), 1.0);
    }

    private static double nightEdge(MapViewport map, List<RectF> rects, int x) {
        for (RectF rect : rects) {
            if (rect.left == x) {
                assertEquals(512.0f, rect.bottom, 0.0f);
                return map.getProjection().fromPixels(x, (int) rect.top).g;
            }
        }
        throw new AssertionError("no shade at " + x);
    }
}
