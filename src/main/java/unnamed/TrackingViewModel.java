package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The rig's tracking status as the tracking bar shows it (whether the rig tracks, transmits,
 * receives, and what it tracks); the tracking screen's view model writes it.
 */
public class TrackingViewModel extends ViewModel {
    public final sq2 state = new sq2(StateHolder.IDLE);

    public void update(StateHolder status) {
        state.setValue(status);
    }
}
