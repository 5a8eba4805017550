// Compose foundation's PressInteraction.Press.
package unnamed;

public class yy1 {
    public final long a;

    public yy1(long pressPosition) {
        this.a = pressPosition;
    }
}
