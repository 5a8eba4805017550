package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The actions of a settings link row in the wide layout (SettingsItemsContent mode 0): the two
 * labelled links and the two buttons, each handing its value to the callback.
 */
public final class ActionsContent implements Function3 {
    public final Function1 callback;
    public final String firstAction;
    public final String secondAction;
    public final String thirdAction;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;

    public ActionsContent(Function1 callback, String firstAction, String secondAction, String thirdAction, String firstLabel,
            String secondLabel, String thirdLabel) {
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The same pairs of label and value as the compact row (SettingsItemsContent mode 1).
        Errors.iconAction(2131165297, 0, new ActionLambda(callback, thirdAction, 1), composer, null, firstLabel);
        Errors.iconAction(2131165299, 0, new ActionLambda(callback, secondLabel, 2), composer, null, thirdLabel);
        Buttons.labeledButton(new ActionLambda(callback, firstAction, 3), 2131165303, null, false, composer, 0, 12);
        Buttons.labeledButton(new ActionLambda(callback, secondAction, 4), 2131165314, null, false, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
