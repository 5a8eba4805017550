// Stands in for Compose's FillElement (fillMaxSize's element).
package unnamed;

public class FillElement extends ChainedModifier {
    public FillElement(ModElement element) {
        super(element);
    }
}
