/*
 * A coroutine body that reads the view model's current location, formats it with its Maidenhead
 * locator and opens the share chooser through the toaster's context. Each invoke creates a fresh
 * copy through create and runs it straight through, since nothing in the body suspends.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Shares the user's place as text ("latitude, longitude (locator)") through the share sheet.
 */
public final class ShareLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocatorViewModel viewModel;
    public final int id;

    public ShareLauncher(LocatorViewModel viewModel, Continuation<Object> continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareLauncher) create((Continuation<Object>) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ShareLauncher(viewModel, completion, id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r31.x(result);
        Context context = viewModel.toaster.context;
        Coordinates place = viewModel.helper.location.getValue();
        // Locale.US keeps a dot as the decimal separator. For example, 48.85661 and 2.35222 become
        // "48.8566, 2.3522" followed by the locator in brackets.
        String text = String.format(Locale.US, "%.4f, %.4f (%s)", place.latitude, place.longitude,
                MaidenheadViewModel.toLocator(place.latitude, place.longitude));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
