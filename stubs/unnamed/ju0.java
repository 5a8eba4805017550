// A library callback that takes a failure (n), as ActionHandler's case 2 hands it on.
package unnamed;

public interface ju0 {
    void n(Throwable throwable);
}
