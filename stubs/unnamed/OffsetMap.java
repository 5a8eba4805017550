// Stands in for Compose text's OffsetMapping under the name TransformedText gives it.
package unnamed;

public interface OffsetMap extends RangeAdjuster {
}
