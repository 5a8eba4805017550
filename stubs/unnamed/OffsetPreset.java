/*
 * Unlike Kotlin's Pair, this class is neither Serializable nor final.
 */
package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Pair, under the name most of the code gives it. */
public class OffsetPreset {
    public final Object first;
    public final Object second;

    public OffsetPreset(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetPreset && Objects.equals(first, ((OffsetPreset) other).first)
                && Objects.equals(second, ((OffsetPreset) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
