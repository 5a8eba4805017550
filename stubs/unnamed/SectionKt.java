package unnamed;

/** Stand-in for an app composable whose body is not in the first commit (a preview's section): records a Section node. */
public final class SectionKt {
    public static void Section(int changed, Composer composer) {
        composer.emit("Section");
    }
}
