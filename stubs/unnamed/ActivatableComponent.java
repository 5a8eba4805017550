// Stands in for a component that is active between ON_START and ON_STOP and disposed on ON_DESTROY.
package unnamed;

public interface ActivatableComponent {
    void setActive(boolean active);

    void dispose();
}
