package unnamed;

/** Stand-in for a Compose AlignmentLine under this holder's name. */
public final class Keys {
    public static final Object CONTENT_TYPE = new j7("AlignmentLine");
}
