package unnamed;

/** Stand-in for Compose's LocalContext under a short name (b); the host provides it at the root. */
public final class i6 {
    public static final q80 b = new q80("LocalContext", null);
}
