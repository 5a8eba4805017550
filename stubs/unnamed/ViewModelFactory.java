package unnamed;

/** Stand-in for lifecycle's ViewModelProvider.Factory under the code's name. */
public interface ViewModelFactory {
}
