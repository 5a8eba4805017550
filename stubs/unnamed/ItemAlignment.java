package unnamed;

/** Stand-in for Compose's Alignment.Horizontal as a lazy list's items take it (no member is called). */
public class ItemAlignment {
}
