/*
 * Node element that builds and updates a BackgroundNode holding the Function1 it was given, stored
 * in shape. createNode fixes alignment, colour, alpha and blend mode to defaults. updateNode later
 * changes only alignment and shape, so the other values stay as createNode set them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundElement extends NodeElement {
    public final Function1 shape;

    public BackgroundElement(Function1 clickAction) {
        this.shape = clickAction;
    }

    @Override
    public final ElementNode createNode() {
        AlignmentValue alignment = Launcher.DEFAULT_ALIGNMENT;
        BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.alignment = alignment;
        backgroundNode.shape = this.shape;
        backgroundNode.color = ColorValue.DEFAULT;
        backgroundNode.alpha = 1.0f;
        backgroundNode.blendMode = 3;
        return backgroundNode;
    }

    /**
     * Equality is by identity of shape. Two elements built from distinct but equivalent functions
     * compare as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BackgroundElement) {
            BackgroundElement backgroundElement = (BackgroundElement) obj;
            if (this.shape == backgroundElement.shape) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void updateNode(ElementNode elementNode) {
        BackgroundNode backgroundNode = (BackgroundNode) elementNode;
        AlignmentValue alignment = Launcher.DEFAULT_ALIGNMENT;
        if (!Intrinsics.areEqual(backgroundNode.alignment, alignment)) {
            backgroundNode.alignment = alignment;
            backgroundNode.onAlignmentChanged();
        }
        Function1 currentShape = backgroundNode.shape;
        Function1 newShape = this.shape;
        // A new shape clears cacheValid and invalidates the node's layer. An identical function
        // object leaves the node untouched.
        if (currentShape != newShape) {
            backgroundNode.shape = newShape;
            backgroundNode.cacheValid = false;
            NodeUtils.invalidateLayer(backgroundNode);
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the alignment hash by 31 and adds shape's hash. Equal elements share the same
        // shape object, so their hashes match.
        int i = Launcher.DEFAULT_ALIGNMENT.hashCode() * 31;
        return this.shape.hashCode() + i;
    }
}
