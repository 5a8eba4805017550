package unnamed;

/** Stand-in for Compose's Modifier under its own name. */
public interface Modifier extends hc1 {
}
