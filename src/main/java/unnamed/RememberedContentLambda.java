/*
 * Composable lambda that shows a ValueDialog whose callback is a ContentAction built from index
 * and action. The callback is remembered in the composition and rebuilt only when action or index
 * changed, or when nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class RememberedContentLambda implements Function2 {
    public final Function1 action;
    public final int index;

    public RememberedContentLambda(Function1 action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Function1 action = this.action;
            boolean changed = composer.changed(action);
            int index = this.index;
            // The non-short-circuit | makes both changed calls run on every pass.
            boolean changedAny = changed | composer.changed(index);
            Object rememberedValue = composer.rememberedValue();
            if (changedAny || rememberedValue == Composer.Empty) {
                rememberedValue = new ContentAction(index, 1, action);
                composer.updateRememberedValue(rememberedValue);
            }
            UiHelpers.ValueDialog((Function0) rememberedValue, null, false, null, null, UiFunctions.EmptyContent, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
