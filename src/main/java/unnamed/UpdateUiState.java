package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The status of an import: running, failed (error), done with the satellites it brought (results),
 * or done with none (finished).
 */
public final class UpdateUiState {
    public static final UpdateUiState IDLE = new UpdateUiState(false, null, Collections.emptyList(), false);

    public final boolean loading;
    public final String error;
    public final List results;
    public final boolean finished;

    public UpdateUiState(boolean loading, String error, List results, boolean finished) {
        this.loading = loading;
        this.error = error;
        this.results = results;
        this.finished = finished;
    }
}
