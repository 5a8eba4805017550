/*
 * Modifier node carrying a mutable content reference; getValue returns the Unset singleton.
 */
package unnamed;

public final class ContentHolder extends ModifierNodeBase implements ContentProvider {
    public Content content;

    @Override
    public final Object getValue() {
        return Unset.INSTANCE;
    }
}
