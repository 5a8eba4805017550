// A view model whose onEvent ActionHandler's case 15 calls.
package unnamed;

public interface CellViewModel {
    void onEvent(CellEvent event);
}
