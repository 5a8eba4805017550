package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J1 and J3: the root screen's tracking bar, and the pass-filter dialog handing back its values. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    @Test
    public void trackingBarShowsTargetWithTxRxAndOpensTrackingScreen() {
        AppHost host = new AppHost();
        host.start();
        assertFalse(host.screen(), host.screen().contains("Tracking: "));
        host.controller().get().trackingViewModel.update(new StateHolder(true, true, false, new TrackedObject("SAT-1")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.screen(), host.screen().contains("Text \"Tracking: SAT-1\"\n    Text \"TX\""));
        host.step("click Tracking: SAT-1");
        assertTrue(host.screen(), host.screen().contains("NavDisplay\n    Column\n      Text \"Tracking\""));
    }

    @Test
    public void passFilterConfirmHandsBackTheChosenValues() {
        AppHost host = new AppHost();
        host.start();
        List<Object> applied = new ArrayList<>();
        ComposeView view = new ComposeView(host.controller().get());
        view.setContent((li0) (c, f) -> {
            gj0 composer = (gj0) c;
            composer.provide(ThemeLocal.a, AppTheme.lightColors);
            ControlRows.timeSlider(10, 5.0, 0.0, 90.0, 0, 1439, false, false, () -> kotlin.Unit.INSTANCE, value -> {
                applied.add(value);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endProvide();
            return kotlin.Unit.INSTANCE;
        });
        view.tree().find("Minimum elevation").nearest("Slider").onValueChange.invoke(20f);
        view.tree().find("Elevation range").nearest("RangeSlider").onValueChange.invoke(new ip(10f, 80f));
        view.tree().find("AOS window").nearest("RangeSlider").onValueChange.invoke(new ip(32f, 96f));
        view.tree().find("Invert window").nearest("Switch").onValueChange.invoke(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.printTree(), view.printTree().contains("Text \"23:59 - 08:00\""));
        view.tree().find("OK").onClick.invoke();
        FilterPasses filter = (FilterPasses) applied.get(0);
        assertEquals(new FilterPasses(12, 20.0, 10.0, 80.0, 480, 1439, true, false), filter);
    }
}
