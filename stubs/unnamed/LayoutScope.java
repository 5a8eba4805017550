package unnamed;

import android.graphics.Rect;

/** Stand-in for Compose's GraphicsLayerScope under the names PositionModifier sets (not reached by the app). */
public class LayoutScope {
    /** The packed size (two floats). */
    public long sizeBits;
    public Rect metrics = new Rect();
    public float density = 1.0f;
    public float offsetX;
    public float offsetY;
    public Anchor anchor;
    public boolean enabled;

    public float toPx(float dp) {
        return dp * density;
    }

    public void setOffsetX(float value) {
        this.offsetX = value;
    }

    public void setOffsetY(float value) {
        this.offsetY = value;
    }

    public void setAnchor(Anchor anchor) {
        this.anchor = anchor;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
