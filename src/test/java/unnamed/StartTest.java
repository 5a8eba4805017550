/*
 * Drives the app through AppHost and checks the text dump of the Compose tree after each step;
 * indentation in the dump shows nesting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The app starts on its root screen edge to edge, opens a destination and goes back; while the rig tracks, the
 * tracking bar shows its target with TX/RX and opens the tracking screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnHomeEdgeToEdgeNavigatesGoesBackAndOpensTracking() {
        AppHost host = new AppHost();
        host.start();
        assertTrue(host.screen(), host.screen().contains("NavDisplay\n    Column\n      Text \"Passes\""));
        View decor = host.controller().get().getWindow().getDecorView();
        // Edge to edge here means dark system-bar icons (the light-bar flags set) and a fully
        // transparent status bar colour.
        int lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        assertEquals(lightBars, decor.getSystemUiVisibility() & lightBars);
        assertEquals(0, host.controller().get().getWindow().getStatusBarColor());
        host.step("click Info");
        assertTrue(host.screen(), host.screen().contains("NavDisplay\n    Column\n      Text \"Mutual passes\""));
        host.step("back");
        assertTrue(host.screen(), host.screen().contains("NavDisplay\n    Column\n      Text \"Passes\""));
        // With no tracking state yet, the bar is absent.
        assertFalse(host.screen(), host.screen().contains("Tracking: "));
        host.controller().get().trackingViewModel.update(new StateHolder(true, true, false, new TrackedObject("SAT-1")));
        // Idling the main looper runs the pending work, so the screen reflects the update before
        // it is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.screen(), host.screen().contains("Text \"Tracking: SAT-1\"\n    Text \"TX\""));
        // The bar's text is its click target and opens the tracking destination.
        host.step("click Tracking: SAT-1");
        assertTrue(host.screen(), host.screen().contains("NavDisplay\n    Column\n      Text \"Tracking\""));
    }
}
