// Stands in for Compose's AndroidUiDispatcher Main initializer: the main thread's choreographer
// and a main-looper handler make the UI dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.jvm.functions.Function0;

public final class DispatcherInitializer implements Function0<Object> {
    public static final DispatcherInitializer INSTANCE = new DispatcherInitializer();

    @Override
    public Object invoke() {
        // A plain main-looper Handler is used here, unlike Compose's initializer, which builds an
        // asynchronous one with HandlerCompat.createAsync.
        Handler handler = new Handler(Looper.getMainLooper());
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return new ChoreographerDispatcher(Choreographer.getInstance(), handler);
        }
        Choreographer[] choreographer = new Choreographer[1];
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        handler.post(() -> {
            choreographer[0] = Choreographer.getInstance();
            done.countDown();
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return new ChoreographerDispatcher(choreographer[0], handler);
    }
}
