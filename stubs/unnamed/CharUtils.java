package unnamed;

/** Stand-in for Compose's SideEffect under this holder's name: the effect runs after each composition. */
public final class CharUtils {
    public static void sideEffect(ValueAction effect, gj0 composer) {
        composer.afterApply(effect::run);
    }
}
