package unnamed;

/** Stand-in for Compose's State under a short name. */
public interface pq2 extends State {
}
