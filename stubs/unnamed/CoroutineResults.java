// material3's CircularProgressIndicator (d) as ContentLambda case 0 shows it while no position is known.
package unnamed;

public final class CoroutineResults {
    public static void d(Modifier modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Composer composer,
            int changed, int defaults) {
        composer.emit("Progress").setModifier(modifier);
    }
}
