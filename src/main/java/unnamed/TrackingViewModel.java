package unnamed;

import androidx.lifecycle.ViewModel;

/** The rig's tracking status as the tracking bar shows it; the rig control writes it. */
public class TrackingViewModel extends ViewModel {
    public final MutableStateImpl state = new MutableStateImpl(StateHolder.IDLE);

    public void update(StateHolder status) {
        state.setValue(status);
    }
}
