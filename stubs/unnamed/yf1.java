// ContentLambda case 7's chip click (value, id, selection): makes value the selection.
package unnamed;

import kotlin.jvm.functions.Function0;

public class yf1 implements Function0 {
    public final int value;
    public final int id;
    public final MutableIntState selection;

    public yf1(int value, int id, MutableIntState selection) {
        this.value = value;
        this.id = id;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
