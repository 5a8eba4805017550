/*
 * Runs a link's launch as a coroutine body. create copies the launcher together with the launch
 * scope. invokeSuspend asks the RouteRequest for an intent using that scope, adds the new-task
 * flag and starts it from the view model's toaster context. If no app can take it, a short toast
 * of the text is shown.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Starts the intent a RouteRequest builds for a settings link; when no app takes it, the link's
 * text is shown instead.
 */
public final class RouteLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocatorViewModel viewModel;
    public final RouteRequest request;
    public final String text;
    public final int id;
    /**
     * Set only by create; it is null on an instance built by the constructor, and it is passed on
     * to the request.
     */
    public Object scope;

    public RouteLauncher(LocatorViewModel viewModel, RouteRequest request, String text, Continuation<Object> continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a fresh copy, so one launch's scope never carries over into another.
        return ((RouteLauncher) create((Continuation<Object>) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        RouteLauncher launcher = new RouteLauncher(viewModel, request, text, completion, id);
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r31.x(result);
        Context context = viewModel.toaster.context;
        // The request does not suspend, so its intent comes back at once.
        Intent intent = (Intent) request.invoke(scope, this);
        // Android needs this flag when an activity is started from a context that is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
