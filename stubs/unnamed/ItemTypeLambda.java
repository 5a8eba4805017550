package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's items(list) content-type lambda: no content type (null) for every index. */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
