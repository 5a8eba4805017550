package unnamed;

/** The screen ComposableLambda kind 1 shows; no job reaches it yet, so it emits nothing. */
public final class Screens {
    public static void show(ContentState state, boolean flag, Composer composer, int changed) {
    }
}
