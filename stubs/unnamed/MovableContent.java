package unnamed;

/** Stand-in for Compose's MovableContent (not reached by the app's jobs). */
public class MovableContent {
    public final Object content;

    public MovableContent(Object content) {
        this.content = content;
    }
}
