package unnamed;

/** Stand-in for Compose's Modifier companion under its descriptive name: the empty modifier. */
public final class BaseModifier extends ec1 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
