package unnamed;

/** Stand-in for an app composable whose body is not in the first commit (a preview's placeholder): records a Placeholder node. */
public final class PlaceholderKt {
    public static void Placeholder(int changed, Composer composer) {
        composer.emit("Placeholder");
    }
}
