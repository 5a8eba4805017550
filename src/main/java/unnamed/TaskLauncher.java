package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The view models' tasks, picked by id. 6 (LinkUrl): owner a LinkViewModel imports the element
 * sets from the address argument. 7 (LinkList): owner a LinkViewModel imports from the sources in
 * the list argument, element sets first, then (if given) transmitters. 9 (OpenMap): owner a
 * LocatorViewModel starts the intent its MapRequest argument builds.
 */
public final class TaskLauncher extends SingleCallLambda {
    public final Object owner;
    public final Object argument;
    public final int id;

    public TaskLauncher(Object owner, Object argument, Continuation<?> completion, int id) {
        super(completion);
        this.owner = owner;
        this.argument = argument;
        this.id = id;
    }

    @Override
    protected Object call() {
        switch (id) {
            case 6:
                return ((LinkViewModel) owner).importFrom((String) argument, null, this);
            case 7:
                List sources = (List) argument;
                return ((LinkViewModel) owner).importFrom((String) sources.get(0), sources.size() > 1 ? (String) sources.get(1) : null, this);
            case 9:
                // The map request does not suspend, so its intent comes back at once.
                Context context = ((LocatorViewModel) owner).toaster.context;
                Intent intent = (Intent) ((MapRequest) argument).invoke(null, this);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, intent.getDataString(), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No task " + id);
        }
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new TaskLauncher(owner, argument, completion, id);
    }
}
