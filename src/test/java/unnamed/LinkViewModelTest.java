package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LinkViewModelTest {
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static LinkState state(LinkViewModel vm) {
        return (LinkState) vm.state.getValue();
    }

    @Test
    public void importsAndChoosesOneAllNone() throws Exception {
        SatelliteStore store = new SatelliteStore(new SatelliteDatabase(RuntimeEnvironment.getApplication(), null));
        LinkViewModel vm = new LinkViewModel(store, RuntimeEnvironment.getApplication().getSharedPreferences("link", 0));
        try (SatelliteDataServer server = SatelliteDataServer.fromResources("data/")) {
            h2.y(t00.F(vm), null, new TaskLauncher(vm, server.url("satellites.txt"), null, 6), 3);
            await(() -> state(vm).status.finished);
            assertEquals(3, state(vm).status.results.size());
            await(() -> state(vm).groups.size() == 1);
            h2.y(t00.F(vm), null, new TaskLauncher(vm, server.url("missing.txt"), null, 6), 3);
            await(() -> state(vm).status.finished);
            assertNotNull(state(vm).status.error);
            assertTrue(state(vm).status.results.isEmpty());
        }
        // LinkItem: the item is not chosen yet, so it becomes chosen.
        h2.y(t00.F(vm), null, new ItemToggleCoroutine(vm, 90002, false, null), 3);
        await(() -> ((PassItem) ((List) state(vm).groups.get("U")).get(1)).selected);
        assertEquals(Collections.singleton(90002), store.selectedIds());
        assertFalse(state(vm).allSelected);
        h2.y(t00.F(vm), null, new LinkToggle(vm, true, null, 0), 3);
        await(() -> state(vm).allSelected);
        assertEquals(3, store.selectedIds().size());
        h2.y(t00.F(vm), null, new LinkToggle(vm, false, null, 0), 3);
        await(() -> store.selectedIds().isEmpty() && !state(vm).allSelected);
        store.database.close();
    }
}
