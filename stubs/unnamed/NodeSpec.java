// Stands in for what a Provider creates, the node an ElementBinding binds (Compose UI, kind
// unclear); no member is called.
package unnamed;

public interface NodeSpec {
}
