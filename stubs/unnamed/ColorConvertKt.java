package unnamed;

/** Stand-in for Compose helpers under this name: f Color(argb), x clickable; Kotlin's roundToInt. */
public final class ColorConvertKt {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Linear interpolation of two colours, channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        int a = toArgb(start);
        int b = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff;
            int cb = (b >>> shift) & 0xff;
            out |= (Math.round(ca + (cb - ca) * fraction) & 0xff) << shift;
        }
        return f(out & 0xffffffffL);
    }

    /** kotlin.coroutines' startCoroutineUninterceptedOrReturn of a suspend block with a receiver. */
    public static Object startUnintercepted(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }

    /** Kotlin's roundToInt. */
    public static int Z(float value) {
        return Math.round(value);
    }

    /** Color from 0xAARRGGBB, packed as Compose does for sRGB (argb in the high 32 bits). */
    public static long f(long argb) {
        return argb << 32;
    }

    /** SnapshotStateList's lock (sync) for reading a record's list and modification together. */
    public static final Object lock = new Object();

    /** SnapshotStateList's modification count, read from its record. */
    public static int modificationCount(StateList list) {
        return ((StateListRecord) Snapshots.readable(list.firstRecord)).modification;
    }

    /** SnapshotStateList's validateRange: index within 0 until size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /** SnapshotStateList's attemptUpdate: writes the new list only if no write landed since modification was read. */
    public static boolean attemptUpdate(StateListRecord record, int modification, PersistentList list, boolean structural) {
        synchronized (lock) {
            if (record.modification != modification) {
                return false;
            }
            record.list = list;
            record.modification++;
            return true;
        }
    }

    /** clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (bit 0: enabled defaults to true). */
    public static Modifier x(Modifier modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickable.of(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
