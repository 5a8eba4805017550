// androidx.collection's MutableScatterSet as ActionHandler's case 0 walks it: a holds one metadata
// long per group of eight slots (0x80 marks an empty slot), c the elements; a() clears it.
package unnamed;

import java.util.Arrays;

public class ge1 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[8];
    public int size;

    public boolean add(Object element) {
        for (int i = 0; i < 7; i++) {
            if (c[i] == null) {
                c[i] = element;
                a[0] = a[0] & ~(0xffL << (8 * i)) | ((long) (element.hashCode() & 0x7f) << (8 * i));
                size++;
                return true;
            }
        }
        return false;
    }

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(c, null);
        size = 0;
    }
}
