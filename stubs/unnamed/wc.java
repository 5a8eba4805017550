// Stands in for Compose animation's AnimationState: the value and running flag an animation updates.
package unnamed;

public class wc {
    public Object value;
    public boolean isRunning;
    public long lastFrameTimeNanos;
}
