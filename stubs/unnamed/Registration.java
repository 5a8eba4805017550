// Stands in for Compose's SaveableStateRegistry.Entry: the handle that removes a registered provider.
package unnamed;

public interface Registration {
    void unregister();
}
