package unnamed;

/** Stand-in for Compose's rotate modifier (degrees) under this holder's name. */
public final class Rotations {
    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier.with("rotate", degrees);
    }
}
