package unnamed;

/** Stand-in for Compose's State (read side) under one of the code's names. */
public interface StateValue {
    Object getValue();
}
