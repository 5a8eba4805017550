package unnamed;

/** Stand-in for an entry owner's saved-state owner. */
public class StateOwner {
}
