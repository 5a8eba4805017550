package unnamed;

/**
 * Stand-in for Compose's animated float of an infinite transition. Without a clock of frames the
 * stand-in holds the start value (h is the State read by the code).
 */
public class AnimatedFloat {
    public final State h;

    public AnimatedFloat(float initial) {
        this.h = (State) r31.r(initial);
    }
}
