/*
 * Turns a settings-row link action into an Intent. invoke makes a fresh copy and runs
 * invokeSuspend at once, which returns the intent itself rather than a suspension marker.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Builds the intent for a link of the settings rows: id 0 views the text as an address
 * (ShowRoute), id 1 sends the text on (ShowRouteAlt). It does not suspend.
 */
public final class RouteRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocatorViewModel viewModel;
    public final Action action;
    public final int id;

    public RouteRequest(LocatorViewModel viewModel, Action action, Continuation<Object> continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RouteRequest) create((Continuation<Object>) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new RouteRequest(viewModel, action, completion, id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r31.x(result);
        // The id must match the action's type: id 0 casts the action to ShowRoute and any other id
        // casts it to ShowRouteAlt, so a mismatch throws ClassCastException.
        if (id == 0) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(((ShowRoute) action).text));
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, ((ShowRouteAlt) action).text);
        // The chooser has a null title and lets the user pick which app receives the plain text.
        return Intent.createChooser(send, null);
    }
}
