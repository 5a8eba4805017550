// The composition local that ActionHandler's case 18 reads (a: the key).
package unnamed;

public final class yv2 {
    public static final Object a = new Object();
}
