// Stands in for material3's Shapes under a short name (a extra small, b small).
package unnamed;

public class ck2 {
    public final x72 a = new x72("ExtraSmall");
    public final x72 b = new x72("Small");
}
