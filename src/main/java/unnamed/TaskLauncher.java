package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched tasks of the view models, chosen by id. 9: the settings screen's map (OpenMap) starts
 * the intent its MapRequest builds. (Ids 6 and 7 are the list screen's, LinkViewModel.)
 */
public final class TaskLauncher extends xs2 implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object request;
    public final int id;
    public Object scope;

    public TaskLauncher(Object viewModel, Object request, Continuation<Object> continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskLauncher) p((Continuation<Object>) continuation, scope)).t(c53.a);
    }

    @Override
    public final Continuation<Object> p(Continuation<Object> completion, Object value) {
        TaskLauncher launcher = new TaskLauncher(viewModel, request, completion, id);
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object t(Object result) {
        r31.x(result);
        // Id 9: the map request does not suspend, so its intent comes back at once.
        Context context = ((LocatorViewModel) viewModel).toaster.context;
        Intent intent = (Intent) ((MapRequest) request).invoke(scope, this);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, intent.getDataString(), Toast.LENGTH_SHORT).show();
        }
        return c53.a;
    }
}
