package unnamed;

/** Stand-in for one of Compose's node setters (ComposeUiNode.Set...): what Updater.set sets on a node. */
public class db {
    public final String property;

    public db(String property) {
        this.property = property;
    }

    /** Sets value on the node being emitted. */
    public void set(UiNode node, Object value) {
        if (property.equals("measurePolicy") && value instanceof MeasurePolicy) {
            if (node.kind.equals("Layout")) {
                node.kind = ((MeasurePolicy) value).kind;
            }
        } else if (property.equals("modifier")) {
            node.setModifier(value);
        }
    }
}
