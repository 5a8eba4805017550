// Stands in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package unnamed;

public interface GraphicsScope {
    void setAlpha(float alpha);
}
