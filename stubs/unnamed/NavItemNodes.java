package unnamed;

import kotlin.jvm.functions.Function0;

/** Records a navigation-suite item: a NavItem node (on when selected) holding its icon and label. */
final class NavItemNodes {
    static void item(boolean selected, Function0 onClick, Object icon, Modifier modifier, Object label, Composer composer) {
        UiNode node = composer.openNode(-1107474425, "NavItem");
        node.value = selected;
        node.onClick = onClick;
        node.setModifier(modifier);
        if (icon != null) {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        }
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        composer.closeNode();
    }
}
