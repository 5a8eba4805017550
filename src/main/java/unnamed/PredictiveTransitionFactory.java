/*
 * Supplies a fade animation spec whose duration comes from the navigation view model, ignoring
 * both the scope and the swipe edge it is called with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The navigation display's predictive-back transition (kind 6): the same cross-fade. */
public final class PredictiveTransitionFactory implements Function2 {
    public final NavigationViewModel navigationViewModel;
    public final int kind;

    public PredictiveTransitionFactory(NavigationViewModel navigationViewModel, int kind) {
        this.navigationViewModel = navigationViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object swipeEdge) {
        return new AnimationSpec("fade", navigationViewModel.transitionMillis, null);
    }
}
