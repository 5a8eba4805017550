package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * The app's start: creates the app's view models and sets the content, the app theme (light or dark
 * as the system is) around the root screen (ContentLambda2 variant 0: navigation display and tracking bar). The theme lays the window out edge to edge.
 */
public class MainActivity extends Activity implements unnamed.ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public NavigationViewModel navigationViewModel;
    public TrackingViewModel trackingViewModel;
    public SettingsViewModel settingsViewModel;
    public ComposeView composeView;
    /** The root screen (ContentLambda2 variant 0) the theme wraps. */
    public ContentLambda2 root;
    public SatelliteStore satelliteStore;
    public SettingsRepository settingsRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        satelliteStore = new SatelliteStore(new SatelliteDatabase(this, "satellites.db"));
        settingsRepository = new SettingsRepository(this);
        ViewModelProvider provider = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory());
        navigationViewModel = provider.get(NavigationViewModel.class);
        trackingViewModel = provider.get(TrackingViewModel.class);
        settingsViewModel = provider.get(SettingsViewModel.class);
        Function0 onBack = () -> {
            navigationViewModel.back();
            return kotlin.Unit.INSTANCE;
        };
        Function0 onShowTracking = () -> {
            navigationViewModel.navigate(TrackingRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        root = new ContentLambda2(navigationViewModel.backStack, onBack, navigationViewModel, trackingViewModel.state, trackingViewModel,
                onShowTracking, settingsViewModel);
        composeView = new ComposeView(this);
        setContentView(composeView);
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        composeView.setContent(new ComposableLambdaImpl(new ComposableLambda(composeView, dark), true, -1896233478));
    }

    /** Tracks pass: chooses it and opens the tracking screen (the pass list's row click). */
    public void trackPass(SatellitePass pass) {
        trackingViewModel.choose(this, pass);
        navigationViewModel.navigate(TrackingRoute.INSTANCE);
    }

    @Override
    public void onBackPressed() {
        if (composeView == null || !composeView.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composeView.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
