package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for foundation's stickyHeader item content: the header's content in the item's scope. */
public final class StickyContent implements Function3 {
    public final Object content;
    public final int index;

    public StickyContent(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
