package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SideEffect under this holder's name: the effect runs after each composition;
 * also Kotlin's Char.isWhitespace.
 */
public final class CharUtils {
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.afterApply(effect::invoke);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
