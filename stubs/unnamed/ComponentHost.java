// Stands in for the host an ActivatableComponent is observed for; no member is called.
package unnamed;

public interface ComponentHost {
}
