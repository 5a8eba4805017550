package unnamed;

/**
 * Stand-in for Compose's SideEffect under this holder's name: the effect runs after each composition;
 * also Kotlin's Char.isWhitespace.
 */
public final class CharUtils {
    public static void sideEffect(ValueAction effect, Composer composer) {
        composer.afterApply(effect::run);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
