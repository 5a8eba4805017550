package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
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

    @Test
    public void run() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String steps = System.getProperty("steps", "show");
        for (String step : steps.split(";")) {
            step(step.trim());
        }
    }

    private void step(String step) {
        System.out.println("> " + step);
        if (step.equals("show")) {
            print(controller.get().getWindow().getDecorView(), "");
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + "Text \"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
