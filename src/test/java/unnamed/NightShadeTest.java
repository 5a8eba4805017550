package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NightShadeTest {
    @Test
    public void sunAtJuneSolsticeNoonIsOverGreenwichTropic() {
        SunPosition sun = h2.sunPosition(null, Instant.parse("2026-06-21T12:00:00Z").toEpochMilli());
        assertEquals(23.44, sun.latitude, 0.05);
        assertEquals(0.4, sun.longitude, 0.3);
    }

    @Test
    public void shadesTheNightSideUpToTheTerminator() {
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
        RectF rect = find(rects, x);
        assertEquals(512.0f, rect.bottom, 0.0f);
        return map.getProjection().fromPixels(x, (int) rect.top).g;
    }

    private static RectF find(List<RectF> rects, int left) {
        for (RectF rect : rects) {
            if (rect.left == left) {
                return rect;
            }
        }
        return null;
    }
}
