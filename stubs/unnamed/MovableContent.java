package unnamed;

/** Stand-in for Compose's MovableContent (not reached by the app). */
public class MovableContent {
    public final Object content;

    public MovableContent(Object content) {
        this.content = content;
    }
}
