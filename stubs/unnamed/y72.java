package unnamed;

/** Stand-in for Compose's CircleShape. */
public final class y72 {
    public static final x72 a = new x72("Circle");
}
