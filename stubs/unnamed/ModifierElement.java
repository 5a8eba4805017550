package unnamed;

/** Stand-in for Compose's ModifierNodeElement with create/update (not reached by the app). */
public abstract class ModifierElement {
    public abstract LayoutModifierNode create();

    public abstract void update(LayoutModifierNode node);
}
