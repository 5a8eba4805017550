// Stands in for Compose animation's EnterExitTransition's ChangeSize (a part of TransitionData).
package unnamed;

public final class xm {
}
