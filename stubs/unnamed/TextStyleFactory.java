// Stands in for the default-text-style factory of a composition local: the stand-in's 14 sp style.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextStyleFactory implements Function0 {
    public static final TextStyleFactory INSTANCE = new TextStyleFactory();

    @Override
    public Object invoke() {
        return new MeasureSpec(14f);
    }
}
