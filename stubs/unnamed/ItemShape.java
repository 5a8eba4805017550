package unnamed;

/** Stand-in for the onClick of a navigation-suite item (Kotlin's Function0) under this name. */
public interface ItemShape extends ValueAction {
}
