package unnamed;

import java.util.Map;

/** Stand-in for navigation3's NavEntry: a key, its content key, metadata and content. */
public class BackStackEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    /** A composable of (key, composer, changed). */
    public final kotlin.jvm.functions.Function3 content;

    public BackStackEntry(Object key, Object contentKey, Map metadata, kotlin.jvm.functions.Function3 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    /** Composes the entry's content. */
    public void Content(Composer composer) {
        content.invoke(key, composer, 0);
    }
}
