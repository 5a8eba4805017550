/*
 * Kept by a restart scope to call ChannelComposables.FrequencyText again with the boxed frequency
 * and modifier it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** FrequencyText composed again by its restart scope. */
public final class FrequencyTextRecompose implements Function2 {
    public final Long frequency;
    public final Modifier modifier;
    public final int changed;

    public FrequencyTextRecompose(Long frequency, Modifier modifier, int changed) {
        this.frequency = frequency;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed forces FrequencyText to recompose rather than skip.
        ChannelComposables.FrequencyText(frequency, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
