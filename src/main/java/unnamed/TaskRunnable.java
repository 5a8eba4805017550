/*
 * Runnable that carries five untyped arguments and dispatches on kind. Kind 0 measures text
 * intrinsics inside a nested snapshot and then applies that snapshot. Every other kind applies two
 * ThemeSpecs to the activity window and a view. Any throwable from either branch leaves run
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.Window;
import kotlin.collections.CollectionsKt;


public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final void run() {
        try {
            int i = this.kind;
            Object obj = this.fifth;
            Object obj2 = this.fourth;
            Object obj3 = this.third;
            Object obj4 = this.second;
            Object obj5 = this.first;
            switch (i) {
                case 0:
                    // Kind 0 reads first to fifth as measure spec, style context, text, measure
                    // callback and result callback.
                    MeasureSpec measureSpec = (MeasureSpec) obj5;
                    StyleContext styleContext = (StyleContext) obj4;
                    String text = (String) obj3;
                    MeasureCallback measureCallback = (MeasureCallback) obj2;
                    ResultCallback resultCallback = (ResultCallback) obj;
                    Trace.beginSection("BackgroundTextMeasurement");
                    try {
                        // Measurement needs a writable current snapshot. A read-only one, or a
                        // null nested snapshot, ends in IllegalStateException.
                        StateSnapshot current = SnapshotRegistry.currentSnapshot();
                        WritableSnapshot writable = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
                        WritableSnapshot nested;
                        if (writable == null || (nested = writable.createNonObservableSnapshot(null, null)) == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                        try {
                            // enter and the restore in finally bracket only the measurement, so
                            // the previous snapshot is current again whether it succeeds or
                            // throws.
                            StateSnapshot enter = nested.enter();
                            try {
                                MeasureSpec resolved = Errors.resolve(measureSpec, styleContext);
                                TextIntrinsics intrinsics = new TextIntrinsics(text, resolved, CollectionsKt.emptyList(), CollectionsKt.emptyList(), resultCallback, measureCallback);
                                // Only the two width intrinsics are computed, with empty lists for
                                // both list arguments.
                                intrinsics.measureMinWidth();
                                intrinsics.measureMaxWidth();
                            } finally {
                                StateSnapshot.restore(enter);
                            }
                        } catch (Throwable th) {
                            // On any failure the nested snapshot is disposed before rethrowing, so
                            // it is never applied.
                            nested.dispose();
                            throw th;
                        }
                        // On success the changes are applied and the result checked before
                        // disposal, so dispose runs on both paths.
                        nested.apply().check();
                        nested.dispose();
                    } finally {
                        // The trace section closes on every path, including the
                        // IllegalStateException.
                        Trace.endSection();
                    }
                    return;
                default:
                    ThemeApplier themeApplier = (ThemeApplier) obj5;
                    ThemeSpec themeSpec = (ThemeSpec) obj4;
                    ThemeSpec themeSpec2 = (ThemeSpec) obj3;
                    MainActivity mainActivity = (MainActivity) obj2;
                    View view = (View) obj;
                    Window window = mainActivity.getWindow();
                    window.getClass();
                    // Each ThemeSpec's action is evaluated with the view's resources to get the
                    // boolean passed alongside it.
                    themeApplier.apply(themeSpec, themeSpec2, window, view, ((Boolean) themeSpec.action.invoke(view.getResources())).booleanValue(), ((Boolean) themeSpec2.action.invoke(view.getResources())).booleanValue());
                    return;
            }
        } catch (Throwable th3) {
            // sneakyThrow never returns. Declaring it to return RuntimeException lets the call
            // stand in a throw statement.
            throw sneakyThrow(th3);
        }
    }

    // Rethrows any throwable unchecked, keeping its original type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
