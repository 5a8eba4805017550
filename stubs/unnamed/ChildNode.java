// Stands in for the node type ChildProvider extends (library, owner unclear); no member is called.
package unnamed;

public interface ChildNode {
}
