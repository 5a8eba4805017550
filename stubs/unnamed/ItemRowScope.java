package unnamed;

/** Stand-in for Compose's RowScope under a third name; fillModifier is weight(1f). */
public class ItemRowScope extends RowContentScope {
    public static final ItemRowScope INSTANCE = new ItemRowScope();

    public static Modifier fillModifier(ItemRowScope scope) {
        return scope.weight(ModifierCompanion.INSTANCE, 1.0f);
    }
}
