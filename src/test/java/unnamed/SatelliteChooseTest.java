package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SatelliteChooseTest {
    @Test
    public void choosesOneAllAndNone() throws Exception {
        SatelliteStore store = new SatelliteStore(new SatelliteDatabase(RuntimeEnvironment.getApplication(), null));
        store.replaceAll(SatelliteImporter.parseSatellites(resource()), Collections.emptyList());
        BuildersKt.runBlocking(store.context, (Function2) new ToggleTask(Arrays.asList(90002), store, true, null));
        assertEquals(Collections.singleton(90002), store.selectedIds());
        assertEquals("UNITSAT-2", store.selected().get(0).info.name);
        // A new import keeps the choice of satellites that come again.
        store.replaceAll(SatelliteImporter.parseSatellites(resource()), Collections.emptyList());
        assertEquals(Collections.singleton(90002), store.selectedIds());
        store.setAllSelected(true);
        assertEquals(new HashSet<>(Arrays.asList(90001, 90002, 90003)), store.selectedIds());
        BuildersKt.runBlocking(store.context, (Function2) new ToggleTask(Arrays.asList(90001), store, false, null));
        assertEquals(new HashSet<>(Arrays.asList(90002, 90003)), store.selectedIds());
        store.setAllSelected(false);
        assertEquals(Collections.emptySet(), store.selectedIds());
        store.database.close();
    }

    private String resource() throws IOException {
        return new String(getClass().getResourceAsStream("/data/satellites.txt").readAllBytes(), "UTF-8");
    }
}
