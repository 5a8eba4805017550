/*
 * Immutable pairing of styled text with its offset mapping, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final StyledText text;

    public final OffsetMap offsetMapping;

    public TransformedText(StyledText text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText this_ = (TransformedText) obj;
        // Both fields must match. The text comparison goes through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.text, this_.text) && this.offsetMapping.equals(this_.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Usual 31-based combination: a text hash of 2 and a mapping hash of 5 give 67, and equal
        // objects hash equally because equals compares the same two fields.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransformedText(text=");
        sb.append(this.text);
        sb.append(", offsetMapping=");
        sb.append(this.offsetMapping);
        sb.append(")");
        return sb.toString();
    }
}
