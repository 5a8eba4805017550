package unnamed;

/** Stand-in for Compose's animation specs (tween, repeatable); the stand-in keeps their numbers only. */
public class AnimationSpec {
    public final String kind;
    public final int durationMillis;
    public final Object inner;

    public AnimationSpec(String kind, int durationMillis, Object inner) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.inner = inner;
    }
}
