/*
 * Static keys built from factories at class load; the static block creates a lazy value, then
 * builds defaultShape with kind 1.
 */
package unnamed;

import kotlin.LazyKt;

public abstract class Defaults {
    public static final StaticLocalKey defaultTextStyle = new StaticLocalKey(TextStyleFactory.INSTANCE);
    public static final ThemeValueKey defaultSpacing = new ThemeValueKey(SpacingFactory.INSTANCE);
    public static final LocalThemeKey defaultShape;

    static {
        LazyKt.lazy(new DefaultFactory(16));
        defaultShape = new LocalThemeKey(1, new DefaultFactory(22));
    }
}
