package unnamed;

/** Stand-in for Compose's Modifier under a third name; every stand-in modifier is one. */
public interface UiModifier extends ModifierChain {
}
