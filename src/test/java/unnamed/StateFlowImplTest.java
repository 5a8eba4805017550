/*
 * Shows that StateFlowImpl.i acts as compare-and-set: a wrong expected value fails, and null can
 * be stored and later matched as the expected value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
}
