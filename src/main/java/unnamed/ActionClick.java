/*
 * Turns a button id into a view-model event. invoke sends RetryEvent for 24, StopListenEvent for
 * 25 and StartListenEvent for any other id to onClick, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The details' rig buttons: 24 connect, 25 disconnect, 26 track or stop, as the view model's events. */
public final class ActionClick implements Function0 {
    public final Function1 onClick;
    public final int id;

    public ActionClick(Function1 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 24:
                onClick.invoke(RetryEvent.INSTANCE);
                break;
            case 25:
                onClick.invoke(StopListenEvent.INSTANCE);
                break;
            // Any id other than 24 or 25 lands here, including 26.
            default:
                onClick.invoke(StartListenEvent.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
