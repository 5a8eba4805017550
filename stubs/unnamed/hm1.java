// Compose's Offset, boxed: a is the packed x and y.
package unnamed;

public class hm1 {
    public final long a;

    public hm1(long packed) {
        this.a = packed;
    }
}
