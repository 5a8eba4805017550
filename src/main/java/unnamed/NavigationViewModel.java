package unnamed;

import androidx.lifecycle.ViewModel;

/** Keeps the back stack of the app's screens (starting at home) and the length of the screen transitions. */
public class NavigationViewModel extends ViewModel {
    public final NavBackStack backStack = new NavBackStack(HomeRoute.INSTANCE);
    public final int transitionMillis = 300;

    /** Opens route, or goes back to it when it is already on the stack's top. */
    public void navigate(Object route) {
        if (!backStack.last().equals(route)) {
            backStack.add(route);
        }
    }

    /** Opens a destination of the bar: the stack becomes home, then route. */
    public void select(Object route) {
        while (backStack.size() > 1) {
            backStack.removeLast();
        }
        if (!route.equals(HomeRoute.INSTANCE)) {
            backStack.add(route);
        }
    }

    public void back() {
        if (backStack.size() > 1) {
            backStack.removeLast();
        }
    }
}
