// Stands in for Compose's Saver as its save(value) helper sees it: read gives a value's saved form.
package unnamed;

public interface ValueReader {
    Object read(ReadContext context, Object value);
}
