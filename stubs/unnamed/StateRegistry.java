package unnamed;

/** Stand-in for savedstate's registry an entry's owner is given. */
public class StateRegistry {
}
