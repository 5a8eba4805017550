// Stands in for material3's LocalShapes under a short name.
package unnamed;

public final class dk2 {
    public static final q80 a = new q80("LocalShapes", ck2::new);
}
