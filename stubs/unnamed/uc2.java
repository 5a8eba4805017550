package unnamed;

/** Stand-in for Compose's ScrollScope under a short name (no member is called). */
public interface uc2 {
}
