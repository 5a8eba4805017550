// Stands in for Compose text's OffsetMapping: original to transformed offsets and back.
package unnamed;

public interface RangeAdjuster {
    int adjustUpper(int offset);

    int adjustLower(int offset);
}
