// Stands in for androidx.savedstate's SavedStateRegistry, as the view-model decorator reads it
// from its owner (the name SavedStateRegistry holds the lifecycle registry here).
package unnamed;

public class SavedStateStore {
}
