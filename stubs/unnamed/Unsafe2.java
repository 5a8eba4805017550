// Stands in for the library's handle on sun.misc.Unsafe (atomic field access by offset).
package unnamed;

import java.lang.reflect.Field;

public final class Unsafe2 {
    public static final sun.misc.Unsafe unsafe;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
