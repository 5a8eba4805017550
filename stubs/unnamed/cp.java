// Compose foundation's AbstractClickableNode as ActionHandler's case 0 uses it: J the pressed
// interactions, w the interaction source, L the pending press, j1() handles regained focus and
// Q0() is the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class cp {
    public final ge1 J = new ge1();
    public Object w;
    public yy1 L;

    public abstract void j1();

    public abstract CoroutineScope Q0();
}
