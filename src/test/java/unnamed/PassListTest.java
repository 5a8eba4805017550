package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassListTest {
    private static MapState state(MapViewModel vm) {
        return (MapState) vm.state.getValue();
    }

    private static List<PassItem> items(Map groups) {
        List<PassItem> list = new ArrayList<>();
        for (Object group : groups.values()) {
            list.addAll((List<PassItem>) group);
        }
        return list;
    }

    private static SatelliteStore store() throws Exception {
        SatelliteStore store = new SatelliteStore(new SatelliteDatabase(RuntimeEnvironment.getApplication(), null));
        String satellites = new String(PassListTest.class.getResourceAsStream("/data/satellites.txt").readAllBytes(), "UTF-8");
        String radios = new String(PassListTest.class.getResourceAsStream("/data/radios.json").readAllBytes(), "UTF-8");
        store.replaceAll(SatelliteImporter.parseSatellites(satellites), SatelliteImporter.parseRadios(radios));
        store.setAllSelected(true);
        return store;
    }

    @Test
    public void filterChangesListPersistsAndResets() throws Exception {
        SatelliteStore store = store();
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("passes", 0);
        PreferencesStore place = new PreferencesStore(preferences);
        place.setLocator(new Coordinates(48.0, 11.0));
        MapViewModel vm = new MapViewModel(store, place);
        LinkViewModelTest.await(() -> !state(vm).loading && !state(vm).groups.isEmpty());
        int all = items(state(vm).groups).size();

        h2.y(t00.F(vm), null, new FilterSettingsSaveCoroutine(vm, false, 12, 30.0, 0, 1439, false, Collections.emptyList(), 0.0, 90.0, null), 3);
        LinkViewModelTest.await(() -> !state(vm).loading);
        List<PassItem> high = items(state(vm).groups);
        assertTrue(high.size() < all);
        for (PassItem item : high) {
            assertTrue(item.pass.maxElevation >= 30.0);
        }
        MapViewModel again = new MapViewModel(store, new PreferencesStore(preferences));
        assertEquals(12, state(again).period);
        assertEquals(30.0, state(again).minimum, 0.0);

        // The mode filter (MapSliderChanged) keeps the satellites with a transmitter in that mode.
        h2.y(t00.F(vm), null, new FilterSettingsSaveCoroutine(vm, false, 24, 0.0, 0, 1439, false, Arrays.asList("USB"), 0.0, 90.0, null), 3);
        LinkViewModelTest.await(() -> !state(vm).loading);
        List<PassItem> usb = items(state(vm).groups);
        assertFalse(usb.isEmpty());
        for (PassItem item : usb) {
            assertEquals(90002, item.satellite.id);
        }

        h2.y(t00.F(vm), null, new ResetCoroutine(vm, null, 2), 3);
        LinkViewModelTest.await(() -> !state(vm).loading);
        assertTrue(state(vm).items.isEmpty());
        assertEquals(all, items(state(vm).groups).size(), 1.0);
        assertEquals(24, state(new MapViewModel(store, new PreferencesStore(preferences))).period);
        store.database.close();
    }

    @Test
    public void aosWindowInversionKeepsTheOtherPasses() throws Exception {
        SatelliteStore store = store();
        Coordinates place = new Coordinates(48.0, 11.0);
        long now = System.currentTimeMillis();
        int all = items(PassLoader.passes(store, place, now, new PassFilter(48, 0.0, 0.0, 90.0, 0, 1439, false, true), Collections.emptyList())).size();
        List<PassItem> inside = items(PassLoader.passes(store, place, now, new PassFilter(48, 0.0, 0.0, 90.0, 360, 1080, false, true), Collections.emptyList()));
        List<PassItem> outside = items(PassLoader.passes(store, place, now, new PassFilter(48, 0.0, 0.0, 90.0, 360, 1080, true, true), Collections.emptyList()));
        assertFalse(inside.isEmpty());
        assertFalse(outside.isEmpty());
        assertEquals(all, inside.size() + outside.size());
        store.database.close();
    }
}
