package unnamed;

/**
 * Stands in for androidx.lifecycle's ViewModel under the code's name (smallest form; the
 * plumbing part owns this name).
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
