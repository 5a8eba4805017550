package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the device: starts MainActivity under Robolectric, prints the screen and runs the steps
 * given in -Dsteps, separated by ';'. Run it with: mvn -q test -Dtest=AppHost -Dsteps="show"
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private ActivityController<MainActivity> controller;
    /** The data-server stand-in started by the step serve; $DATA in a typed text is its address. */
    private SatelliteDataServer server;

    @Test
    public void run() {
        start();
        String steps = System.getProperty("steps", "show");
        for (String step : steps.split(";")) {
            if (!step.trim().isEmpty()) {
                System.out.println("> " + step.trim());
                step(step.trim());
            }
        }
    }

    /** Starts MainActivity and lets its first composition and effects run. */
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /**
     * Runs one step: show, click T, type T V, toggle T, slide T V, back, wait N, serve, restart,
     * location LAT LON, await T, settle.
     */
    public void step(String step) {
        String[] words = step.split("\\s+");
        String rest = step.substring(words[0].length()).trim();
        if (server != null) {
            rest = rest.replace("$DATA", server.url("").replaceAll("/$", ""));
        }
        switch (words[0]) {
            case "show":
                System.out.print(screen());
                break;
            case "click": {
                UiNode node = find(rest).clickable();
                if (node == null || !node.enabled) {
                    throw new IllegalStateException("nothing to click at: " + rest);
                }
                node.onClick.invoke();
                break;
            }
            case "type": {
                int space = rest.lastIndexOf(' ');
                control(rest.substring(0, space), "TextField").onValueChange.invoke(DeviceSteps.expand(rest.substring(space + 1)));
                break;
            }
            case "toggle": {
                UiNode node = control(rest, "Switch", "Checkbox");
                node.onValueChange.invoke(!Boolean.TRUE.equals(node.value));
                break;
            }
            case "slide": {
                // slide T V moves a slider; slide T A..B moves a range slider
                int space = rest.lastIndexOf(' ');
                UiNode node = control(rest.substring(0, space), "Slider", "RangeSlider");
                String value = rest.substring(space + 1);
                if (node.kind.equals("RangeSlider")) {
                    String[] ends = value.split("\\.\\.");
                    node.onValueChange.invoke(new ip(Float.parseFloat(ends[0]), Float.parseFloat(ends[1])));
                } else {
                    node.onValueChange.invoke(Float.parseFloat(value));
                }
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "serve":
                try {
                    server = SatelliteDataServer.fromResources("data/");
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                break;
            case "restart":
                // A new activity (new view models) over the same database and preferences.
                controller.pause().stop().destroy();
                start();
                break;
            case "location": {
                // Turns the GPS provider on and gives it a fix at LAT LON.
                android.location.LocationManager manager = (android.location.LocationManager) controller.get()
                        .getSystemService(android.content.Context.LOCATION_SERVICE);
                shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
                android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(words[1]));
                fix.setLongitude(Double.parseDouble(words[2]));
                fix.setTime(System.currentTimeMillis());
                shadowOf(manager).simulateLocation(fix);
                break;
            }
            case "await": {
                // Lets the app run (its background work too) until T is on screen, for up to 20 s.
                long end = System.currentTimeMillis() + 20000;
                while (composeView(controller.get().getWindow().getDecorView()).tree().find(rest) == null) {
                    if (System.currentTimeMillis() > end) {
                        throw new IllegalStateException("not on screen: " + rest + "\n" + screen());
                    }
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                    idle();
                }
                break;
            }
            case "settle": {
                // Lets the app run (its background work too) until the screen stays the same for 0.5 s, for up to 20 s.
                long end = System.currentTimeMillis() + 20000;
                String last = screen();
                long same = System.currentTimeMillis();
                while (System.currentTimeMillis() - same < 500 && System.currentTimeMillis() < end) {
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                    idle();
                    String now = screen();
                    if (!now.equals(last)) {
                        last = now;
                        same = System.currentTimeMillis();
                    }
                }
                break;
            }
            case "wait":
                DeviceSteps.pass(Double.parseDouble(rest));
                break;
            default:
                DeviceSteps.step(step);
        }
        idle();
    }

    public ActivityController<MainActivity> controller() {
        return controller;
    }

    /** The screen as indented lines. */
    public String screen() {
        return composeView(controller.get().getWindow().getDecorView()).printTree();
    }

    UiNode find(String text) {
        UiNode node = composeView(controller.get().getWindow().getDecorView()).tree().find(text);
        if (node == null) {
            throw new IllegalStateException("not on screen: " + text + "\n" + screen());
        }
        return node;
    }

    private UiNode control(String text, String... kinds) {
        UiNode node = find(text).nearest(kinds);
        if (node == null || node.onValueChange == null) {
            throw new IllegalStateException("no " + String.join("/", kinds) + " at: " + text);
        }
        return node;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
