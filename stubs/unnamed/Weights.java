package unnamed;

/** Stand-in for a FontWeight constant (the title's) under this holder's name. */
public final class Weights {
    public static final FontWeight titleWeight = FontWeight.Bold;
}
