package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class StateFlowImplTest {
    @Test
    public void compareAndSetStoresNullAsItsMarker() {
        StateFlowImpl flow = new StateFlowImpl("a");
        assertFalse(flow.i("x", "b"));
        assertTrue(flow.i("a", null));
        assertNull(flow.getValue());
        assertTrue(flow.i(null, "b"));
        assertEquals("b", flow.getValue());
    }

    @Test
    public void kotlinxCollectorReceivesValueSetLater() throws InterruptedException {
        StateFlowImpl flow = new StateFlowImpl("a");
        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            Deferred waiting = BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (inner, c) -> FlowKt.first(flow, (value, c2) -> "b".equals(value), c));
            flow.j("b");
            return waiting.await(cont);
        });
        assertEquals("b", received);
    }
}
