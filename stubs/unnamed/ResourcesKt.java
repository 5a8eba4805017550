package unnamed;

/** Stand-in for Compose's painterResource: a Painter of the drawable. */
public final class ResourcesKt {
    public static Painter painterResource(int id, Composer composer) {
        return new DrawablePainter(composer.context().getDrawable(id));
    }
}
