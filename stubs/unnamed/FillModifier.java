package unnamed;

/** Stand-in for Compose's fillMaxSize modifier. */
public class FillModifier extends ec1 {
    public FillModifier() {
        super(new ModElement("fillMaxSize", 1.0f, true));
    }
}
