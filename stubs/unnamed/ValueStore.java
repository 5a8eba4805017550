package unnamed;

/** Stand-in for lifecycle's ViewModelStore under the code's name (the real store underneath). */
public class ValueStore extends androidx.lifecycle.ViewModelStore {
}
