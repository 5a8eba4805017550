package unnamed;

/** Stand-in for lifecycle's ViewModelStoreOwner under the code's name (the real interface underneath). */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
