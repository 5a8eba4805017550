package unnamed;

/** Stand-in for the node an ElementBinding keeps bound to one layout node reference (not reached by the app). */
public final class BindingNode extends LayoutModifierNode {
    public LayoutNodeRef ref;
    public LayoutNodeRef attached;

    public void attach(LayoutNodeRef ref) {
        this.attached = ref;
    }

    public void detach(LayoutNodeRef ref) {
        if (this.attached == ref) {
            this.attached = null;
        }
    }
}
