package unnamed;

/** Stand-in for Kotlin's array helpers (copyInto, last). */
public final class ArrayHelpers {
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int lastOf(int[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[array.length - 1];
    }
}
