package unnamed;

/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker under this name. */
public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();
    public static final Object KOTLIN_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
