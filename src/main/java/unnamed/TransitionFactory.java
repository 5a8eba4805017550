package unnamed;

import kotlin.jvm.functions.Function1;

/** The navigation display's transition (kind 20): a cross-fade as long as the navigation view model says. */
public final class TransitionFactory implements Function1 {
    public final NavigationViewModel navigationViewModel;
    public final int kind;

    public TransitionFactory(NavigationViewModel navigationViewModel, int kind) {
        this.navigationViewModel = navigationViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new AnimationSpec("fade", navigationViewModel.transitionMillis, null);
    }
}
