package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged action lambda as RememberedContentLambda builds it (variant 1): hands the index
 * to the action.
 */
public final class ContentAction implements Function0 {
    public final int index;
    public final int variant;
    public final Function1 action;

    public ContentAction(int index, int variant, Function1 action) {
        this.index = index;
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke(Integer.valueOf(index));
    }
}
