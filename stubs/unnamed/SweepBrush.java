package unnamed;

/** Stand-in for Compose's ShaderBrush over an android SweepGradient. */
public class SweepBrush {
    public final android.graphics.Shader shader;

    public SweepBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
