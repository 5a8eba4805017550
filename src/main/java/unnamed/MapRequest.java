/*
 * Running the lambda builds a map request from the view model's location at the moment it runs,
 * not when the lambda was made. invoke makes a fresh copy through create and runs its
 * invokeSuspend, which returns the intent as the result.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Builds the intent that shows the user's place on a map (a geo: address). It does not suspend.
 */
public final class MapRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocatorViewModel viewModel;
    public final int id;

    public MapRequest(LocatorViewModel viewModel, Continuation<Object> continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MapRequest) create((Continuation<Object>) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        // The copy keeps viewModel and id, so each run starts from a new instance over the same
        // view model.
        return new MapRequest(viewModel, completion, id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r31.x(result);
        Coordinates place = viewModel.helper.location.getValue();
        // The same "lat,lon" text is both the point and the query; for 48.1 and 11.5 the address
        // is geo:48.1,11.5?q=48.1,11.5.
        String point = place.latitude + "," + place.longitude;
        return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
    }
}
