package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The icon of a navigation-suite item (kinds 0 to 2: rail, bar, drawer): the item's drawable in the
 * colour of its state (AnimatedColorContent: selected or not).
 */
public final class ContentFactory implements Function2 {
    public final NavItem item;
    public final int kind;

    public ContentFactory(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ItemColors colors = new ItemColors(0xFF1B5E20L << 32, 0xFF606060L << 32);
        Function2 icon = (composer, flags) -> {
            IconKt.Icon(ResourcesKt.painterResource(item.icon, (Composer) composer), null, null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new AnimatedColorContent(colors, item.enabled, null, null, icon).invoke(composerArg, changed);
    }
}
