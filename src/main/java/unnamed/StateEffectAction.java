/*
 * Runs one of two actions against a ViewModelHost, chosen by mode, which the constructor overload
 * fixes. The (host, scope, action) form sets 0, and the (host, action, scope) form sets 1. Both
 * actions return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateEffectAction implements Function0 {
    public final int mode;
    public final ViewModelHost viewModel;
    public final CoroutineScope2 scope;
    public final Function0 callback;

    public StateEffectAction(ViewModelHost viewModelHost, CoroutineScope2 coroutineScope, Function0 valueAction) {
        this.mode = 0;
        this.viewModel = viewModelHost;
        this.scope = coroutineScope;
        this.callback = valueAction;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope = this.scope;
        Function0 valueAction = this.callback;
        ViewModelHost viewModelHost = this.viewModel;
        switch (i) {
            case 0:
                // Mode 0 acts only if confirmChange accepts UiState.Hidden. It then launches
                // Effect 3, and once that job completes it runs Callback 0 with the action.
                if (((Boolean)viewModelHost.state.confirmChange.invoke(UiState.Hidden)).booleanValue()) {
                    Launcher.launch(coroutineScope, null, new Effect(viewModelHost, null, 3), 3).invokeOnCompletion(new Callback(viewModelHost, valueAction, 0));
                }
                return unit;
            default:
                // Mode 1 branches on the ordinal of the current UiState: ordinal 1 runs the action
                // at once, ordinal 2 launches Effect 4, and any other ordinal launches Effect 5.
                switch (((UiState)viewModelHost.state.currentValue.getValue()).ordinal()) {
                    case 1:
                        valueAction.invoke();
                        break;
                    default:
                        Launcher.launch(coroutineScope, null, new Effect(viewModelHost, null, 5), 3);
                        break;
                    case 2:
                        Launcher.launch(coroutineScope, null, new Effect(viewModelHost, null, 4), 3);
                        break;
                }
                return unit;
        }
    }

    public StateEffectAction(ViewModelHost viewModelHost, Function0 valueAction, CoroutineScope2 coroutineScope) {
        this.mode = 1;
        this.viewModel = viewModelHost;
        this.callback = valueAction;
        this.scope = coroutineScope;
    }
}
