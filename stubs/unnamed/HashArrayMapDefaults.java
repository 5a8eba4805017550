// Stands in for androidx.collection's EmptyGroup: the metadata of a map with no slots.
package unnamed;

public final class HashArrayMapDefaults {
    public static final long[] defaultMetadata = {0x80808080808080ffL, -1L};
}
