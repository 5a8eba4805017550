// Stands in for Compose animation's EnterExitTransition's Fade (a part of TransitionData).
package unnamed;

public final class oc0 {
}
