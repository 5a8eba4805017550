/*
 * Kept by a restart scope to call ChannelComposables.Footer again with the modifier it was built
 * with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Footer composed again by its restart scope. */
public final class EmptyStateRecompose implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public EmptyStateRecompose(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed forces Footer to recompose instead of skipping.
        ChannelComposables.Footer(modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
