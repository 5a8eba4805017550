package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's items(list, key) index-to-key lambda: the key selector applied to the list's item at index. */
public final class KeyMapper implements Function1 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List list;

    public KeyMapper(kotlin.jvm.functions.Function1 selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
