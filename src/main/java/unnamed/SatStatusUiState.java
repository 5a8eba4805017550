/*
 * Immutable snapshot of a status screen: loading and refreshing flags, a status list, a report
 * map, a fetch time in UTC ms and an optional error string. copy builds a changed state from a
 * bitmask. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SatStatusUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List statuses;
    public final Map reports;

    public final long fetchedAtUtcMs;
    public final String error;

    public SatStatusUiState(boolean isLoading, boolean isRefreshing, List statuses, Map reports, long fetchedAtUtcMs, String error) {
        // getClass() throws NullPointerException for a null statuses or reports, so both must be
        // non-null; error may be null.
        statuses.getClass();
        reports.getClass();
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.statuses = statuses;
        this.reports = reports;
        this.fetchedAtUtcMs = fetchedAtUtcMs;
        this.error = error;
    }

    // Each bit set in mask keeps the matching field of state instead of the given value.
    public static SatStatusUiState copy(SatStatusUiState state, boolean isLoading, boolean isRefreshing, ArrayList statuses,
            LinkedHashMap reports, long fetchedAtUtcMs, String error, int mask) {
        // Bits: 1 isLoading, 2 isRefreshing, 4 statuses, 8 reports, 0x10 fetchedAtUtcMs, 0x20
        // error. Example: mask 0x3D keeps every field but isRefreshing, which comes from the
        // argument. Arguments for kept fields are ignored, so passing null there is harmless, but
        // a null statuses or reports that is not kept makes the constructor throw.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        List newStatuses = (mask & 4) != 0 ? state.statuses : statuses;
        Map newReports = (mask & 8) != 0 ? state.reports : reports;
        long newFetchedAtUtcMs = (mask & 0x10) != 0 ? state.fetchedAtUtcMs : fetchedAtUtcMs;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        return new SatStatusUiState(newIsLoading, newIsRefreshing, newStatuses, newReports, newFetchedAtUtcMs, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SatStatusUiState satStatusUiState)) {
            return false;
        }
        if (this.isLoading != satStatusUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != satStatusUiState.isRefreshing) {
            return false;
        }

        // Intrinsics.areEqual accepts null, which error needs; the list and map compare with their
        // own equals.
        if (!Intrinsics.areEqual(this.statuses, satStatusUiState.statuses)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.reports, satStatusUiState.reports)) {
            return false;
        }

        if (this.fetchedAtUtcMs != satStatusUiState.fetchedAtUtcMs) {
            return false;
        }

        if (!Intrinsics.areEqual(this.error, satStatusUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 through HashMixer, using the same six
        // fields that equals compares; a null error adds 0.
        int loadingHash = HashMixer.addBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);

        int statusesHash = (this.statuses.hashCode() + loadingHash) * 31;

        int fetchedHash = HashMixer.addLong((this.reports.hashCode() + statusesHash) * 31, 31, this.fetchedAtUtcMs);

        String str = this.error;
        return fetchedHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SatStatusUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", statuses=" + this.statuses + ", reports=" + this.reports + ", fetchedAtUtcMs=" + this.fetchedAtUtcMs + ", error=" + this.error + ")";
    }
}
