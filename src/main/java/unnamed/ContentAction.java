package unnamed;

/**
 * The app's merged action lambda as RememberedContentLambda builds it (variant 1): hands the index
 * to the action.
 */
public final class ContentAction implements ValueAction {
    public final int index;
    public final int variant;
    public final ClickAction action;

    public ContentAction(int index, int variant, ClickAction action) {
        this.index = index;
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object run() {
        return action.invoke(Integer.valueOf(index));
    }
}
