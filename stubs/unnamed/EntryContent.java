package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for navigation3's decorated entry content: composes the entry. */
public final class EntryContent implements Function2 {
    public final BackStackEntry entry;
    public final int kind;

    public EntryContent(BackStackEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.Content((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
