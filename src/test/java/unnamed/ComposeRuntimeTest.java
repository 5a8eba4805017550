package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Compose stand-in's behaviours the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final bf1 key = r31.r("a");
    private final bf1 shown = r31.r("first");
    private final Object[] remembered = new Object[1];

    /** remember { mutableStateOf("") } keyed by key, and a Text of it and of shown. */
    private final li0 content = (composerArg, changed) -> {
        gj0 composer = (gj0) composerArg;
        composer.e0(42);
        boolean keyChanged = composer.g(key.getValue());
        Object value = composer.Q();
        if (keyChanged || value == EmptySlot.INSTANCE) {
            value = r31.r("");
            composer.n0(value);
        }
        remembered[0] = value;
        composer.r(false);
        fy2.b(((bf1) value).getValue() + "/" + shown.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void rememberedStateIsKeptAcrossRecompositionUntilItsKeyChanges() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        bf1 typed = (bf1) remembered[0];
        typed.setValue("JN58td");
        shown.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(typed, remembered[0]);
        assertEquals("Text \"JN58td/second\"\n", view.printTree());
        key.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"/second\"\n", view.printTree());
    }

    @Test
    public void aStateWriteComposesTheScreenAgainOnTheMainLooper() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        shown.setValue("third");
        assertEquals("Text \"/first\"\n", view.printTree());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"/third\"\n", view.printTree());
    }
}
