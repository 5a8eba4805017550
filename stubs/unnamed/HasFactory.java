package unnamed;

/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory. */
public interface HasFactory {
    ViewModelFactory getViewModelFactory();
}
