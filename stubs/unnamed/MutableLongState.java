package unnamed;

/** Stand-in for Compose's MutableState under another of the code's names. */
public interface MutableLongState extends bf1 {
}
