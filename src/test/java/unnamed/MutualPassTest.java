package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mutual-pass screen's view model: the query, the chart of a chosen pass, bad input. */
@RunWith(RobolectricTestRunner.class)
public class MutualPassTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private MaidenheadViewModel viewModel() throws IOException {
        SatelliteStore store = new SatelliteStore(new SatelliteDatabase(app, null));
        String text = new String(getClass().getResourceAsStream("/data/satellites.txt").readAllBytes(), "UTF-8");
        store.replaceAll(SatelliteImporter.parseSatellites(text), Collections.emptyList());
        store.setAllSelected(true);
        return new MaidenheadViewModel(new LocatorRepository(store), new PreferencesStore(app.getSharedPreferences("mutual", 0)));
    }

    private static LocatorUiState state(MaidenheadViewModel viewModel) {
        return (LocatorUiState) viewModel.state.getValue();
    }

    // Station texts as typed: A by locator, B by coordinates.
    private static void stations(MaidenheadViewModel viewModel, String locatorA, String latitudeB, String longitudeB) {
        viewModel.state.setValue(LocatorUiState.copy(state(viewModel), "", "", locatorA, 0.0, latitudeB, longitudeB, "", 0.0, 0, null, false, 0, null, 16264));
    }

    @Test
    public void passesSeenFromBothAndTheirChart() throws Exception {
        MaidenheadViewModel viewModel = viewModel();
        stations(viewModel, "JN58td", "50.08", "14.42");
        viewModel.queryMutualPasses();
        for (int i = 0; i < 600 && state(viewModel).isLoading; i++) {
            Thread.sleep(50);
        }
        LocatorUiState state = state(viewModel);
        assertTrue(state.queried);
        assertFalse(state.passes.isEmpty());
        Coordinates a = MaidenheadViewModel.parseLocator("JN58td");
        Coordinates b = new Coordinates(50.08, 14.42);
        for (Object item : state.passes) {
            MutualPass pass = (MutualPass) item;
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
        MutualPass pass = (MutualPass) state.passes.get(0);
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
        Orbit orbit = pass.satellite.orbit;
        assertEquals(MaidenheadViewModel.azimuthDegrees(orbit, a, cursorTime), value(texts, "A:"), 0.3);
        assertEquals(MaidenheadViewModel.azimuthDegrees(orbit, b, cursorTime), value(texts, "B:"), 0.3);
    }

    private static double value(List<String> texts, String prefix) {
        for (String text : texts) {
            if (text.startsWith(prefix)) {
                return Double.parseDouble(text.substring(prefix.length(), text.length() - 1));
            }
        }
        throw new AssertionError(prefix + " not drawn: " + texts);
    }

    @Test
    public void badLocatorSetsAnErrorThatClears() throws Exception {
        MaidenheadViewModel viewModel = viewModel();
        assertEquals(10.0, state(viewModel).minElevation, 0.0);
        assertEquals(10.0, state(viewModel).secondMinElevation, 0.0);
        stations(viewModel, "ZZ99", "50.08", "14.42");
        viewModel.queryMutualPasses();
        assertNotNull(state(viewModel).error);
        assertFalse(state(viewModel).isLoading);
        viewModel.clearError();
        assertNull(state(viewModel).error);
    }

    /** Typing into the station fields through the screen's bound handlers. */
    @Test
    public void locatorAndCoordinatesFollowEachOther() throws Exception {
        MaidenheadViewModel viewModel = viewModel();
        handler(viewModel, 9).invoke("JN58td");
        assertEquals("48.1458", state(viewModel).latitude);
        assertEquals("11.6250", state(viewModel).longitude);
        handler(viewModel, 11).invoke("-41.28");
        handler(viewModel, 12).invoke("174.77");
        assertEquals("RE78JR", state(viewModel).secondLocator);
    }

    private static Function1 handler(MaidenheadViewModel viewModel, int id) {
        return new ActionHandler(1, viewModel, MaidenheadViewModel.class, "handler", "handler(Ljava/lang/String;)V", 0, id);
    }
}
