// androidx.lifecycle's ViewModel under a short name: see BaseViewModel.
package unnamed;

public abstract class s73 extends BaseViewModel {
}
