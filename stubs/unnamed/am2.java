// Stands in for Compose animation's EnterExitTransition's Slide (a part of TransitionData).
package unnamed;

public final class am2 {
}
