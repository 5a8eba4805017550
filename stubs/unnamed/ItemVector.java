package unnamed;

/** Stand-in for Compose runtime's MutableVector: content holds size items. */
public final class ItemVector {
    public Object[] content = new Object[8];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
