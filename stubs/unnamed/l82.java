// sun.misc.Unsafe, as kotlinx.coroutines reaches it, under a short name.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class l82 {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
