// Stands in for the callback a one-shot ON_START observer runs.
package unnamed;

public interface StartCallback {
    void onStarted();
}
