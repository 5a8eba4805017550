package unnamed;

/** Stand-in for Compose's SaveableStateHolder: provides content under a key. */
public class SaveableHolder {
    public void provide(Object key, CompositionLambda content, Composer composer, int changed) {
        composer.startKeyedGroup(-1198538093, key);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
