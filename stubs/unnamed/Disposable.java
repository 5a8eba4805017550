// Stands in for kotlinx.coroutines' DisposableHandle (dispose under the code's name remove).
package unnamed;

public interface Disposable {
    void remove();
}
