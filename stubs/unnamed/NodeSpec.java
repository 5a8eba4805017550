package unnamed;

/** Stand-in for a modifier node's spec (not reached by the app's jobs). */
public class NodeSpec {
}
