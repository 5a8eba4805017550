package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a background/shape draw node (not reached by the app). */
public final class BackgroundNode extends ElementNode {
    public AlignmentValue alignment;
    public Function1 shape;
    public long color;
    public float alpha;
    public int blendMode;
    public boolean cacheValid;

    public void onAlignmentChanged() {
        this.cacheValid = false;
    }
}
