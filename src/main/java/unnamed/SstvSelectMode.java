/*
 * UI event that names the SSTV mode to select; equality, hashing and the printed form depend only
 * on that name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SstvSelectMode implements SstvUiEvent {
    public final String modeName;

    public SstvSelectMode(String modeName) {
        this.modeName = modeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SstvSelectMode)) {
            return false;
        }
        SstvSelectMode other2 = (SstvSelectMode) other;
        // Equal names give equal events, which matches hashCode using the name's hash.
        return Intrinsics.areEqual(this.modeName, other2.modeName);
    }

    @Override
    public final int hashCode() {
        return this.modeName.hashCode();
    }

    @Override
    public final String toString() {
        return DrawScopeUtils.concat("SstvSelectMode(modeName=", this.modeName, ")");
    }
}
