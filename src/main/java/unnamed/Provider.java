/*
 * A single-method interface whose create returns a NodeSpec; ElementBinding uses a Provider as the
 * key it hands to its NodeRefFactory.
 */
package unnamed;

public interface Provider {

   NodeSpec create();
}
