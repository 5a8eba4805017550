package unnamed;

/** Stand-in for Compose's State. */
public interface State extends StateValue {
}
