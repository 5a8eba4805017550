// Stands in for Compose's FillElement (fillMaxSize) under a short name.
package unnamed;

public class xc0 extends ec1 {
    public xc0(ModElement element) {
        super(element);
    }
}
