package unnamed;

/** Stand-in for Compose's MutableState under a short name. */
public interface bf1 extends pq2, ValueState {
}
