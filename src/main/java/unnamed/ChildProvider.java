/*
 * Interface for a child node that can also return child nodes by integer index.
 */
package unnamed;

public interface ChildProvider extends ChildNode {
    ChildNode childAt(int index);
}
