/*
 * Routes many single-argument callbacks through one class: each instance holds a bound receiver
 * and an integer switchId, and invoke casts the receiver to the type that id expects. Many cases
 * change a state holder by reading its value, building an altered copy and repeating until the
 * holder's i call accepts it. Other cases hand task objects to h2.y, or write SharedPreferences
 * and then publish the same values to a flow. Id 17 goes to apply, which handles locator-screen
 * actions: requesting a device location, setting coordinates directly or from a six-character grid
 * locator, and saving settings. Any id without its own case handles key events for a text field,
 * turning typed characters, including dead-key accents, into edit commands.
 */
package unnamed;

import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Extends FunctionReferenceImpl so that one class can serve as a Function1 for many bound
 * receivers; each branch below casts the stored receiver to the type that its switchId expects.
 */
public final class ActionHandler extends FunctionReferenceImpl implements Function1 {
    // Selects which wrapped function this instance invokes
    public final int switchId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl and only switchId is kept
     * here; an id with no matching case reaches the key-event branch in invoke.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    /**
     * Handles one locator Action. Every recognised action returns kotlin.Unit.INSTANCE; an unrecognised one calls
     * x.o() and returns null.
     */
    private final Object apply(Object arg0) {
        Action action = (Action) arg0;
        // The getClass call makes a null action throw NullPointerException before any branch runs.
        action.getClass();
        LocatorViewModel viewModel = (LocatorViewModel) receiver;
        sq2 stateFlow = viewModel.stateFlow;
        SettingsRepository helper = viewModel.helper;
        boolean isRequest = action.equals(RequestLocation.INSTANCE);
        // secondaryAvailable starts false, so the older-API lookup below only has to set it when
        // the provider is found.
        boolean secondaryAvailable = false;
        if (isRequest) {
            String fallbackProvider = helper.fallbackProvider;
            LocationManager locationManager = helper.locationManager;
            String secondaryProvider = helper.secondaryProvider;
            String provider = helper.primaryProvider;
            int compatLevel = k51.a;
            int sdk = Build.VERSION.SDK_INT;
            boolean enabled;
            // Location counts as off when, on API 28 or newer, v40.i returns false, or on older
            // releases when neither the "network" nor the "gps" provider is enabled; then no
            // provider is queried and the status gets the failure message.
            if (sdk >= 28 ? !v40.i(locationManager) : !locationManager.isProviderEnabled("network") && !locationManager.isProviderEnabled("gps")) {
                enabled = false;
            } else {
                try {
                    boolean primaryAvailable;
                    // On API 31 and newer, l6.e decides whether a provider is present; on older
                    // releases a provider counts as present if getAllProviders lists it or
                    // getProvider returns non-null, and a SecurityException from that lookup
                    // counts as absent.
                    if (sdk >= 31) {
                        primaryAvailable = l6.e(locationManager, provider);
                    } else if (!locationManager.getAllProviders().contains(provider)) {
                        try {
                            if (locationManager.getProvider(provider) != null) {
                                primaryAvailable = true;
                            } else {
                                primaryAvailable = false;
                            }
                        } catch (SecurityException ignored) {
                            primaryAvailable = false;
                        }
                    } else {
                        primaryAvailable = true;
                    }
                    if (Build.VERSION.SDK_INT >= 31) {
                        secondaryAvailable = l6.e(locationManager, secondaryProvider);
                    } else if (!locationManager.getAllProviders().contains(secondaryProvider)) {
                        try {
                            if (locationManager.getProvider(secondaryProvider) != null) {
                                secondaryAvailable = true;
                            }
                        } catch (SecurityException ignored) {}
                    } else {
                        secondaryAvailable = true;
                    }
                    // Provider order is primary, then secondary, then fallback. For example, with
                    // the primary missing and the secondary present, updates are requested from
                    // secondaryProvider; fallbackProvider is taken without any availability check.
                    if (!primaryAvailable) {
                        if (secondaryAvailable) {
                            provider = secondaryProvider;
                        } else {
                            provider = fallbackProvider;
                        }
                    }
                    // The cached fix is always read from fallbackProvider, whichever provider was
                    // picked above. It is used when it is at most 600000 ms (ten minutes) old: a
                    // fix from 9 minutes ago (540000 ms) is applied directly with no update
                    // request, while one from 11 minutes ago leads to a new request.
                    Location lastKnownLocation = locationManager.getLastKnownLocation(fallbackProvider);
                    if (lastKnownLocation != null && System.currentTimeMillis() - lastKnownLocation.getTime() <= 600000L) {
                        helper.setLocationIfAvailable(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(),
                                lastKnownLocation.getAltitude());
                    } else {
                        String message = "Requesting location for " + provider + " provider";
                        System.out.println(message);
                        // Minimum time 0 and minimum distance 0 ask for every update; helper is
                        // passed as the listener, so results arrive at helper and not at this
                        // method.
                        locationManager.requestLocationUpdates(provider, 0L, 0.0F, helper);
                    }
                } catch (SecurityException e) {
                    String message = "No permissions were given - " + e;
                    System.out.println(message);
                }
                enabled = true;
            }
            // All three location paths share the same success id; each path has its own failure
            // id.
            int messageId = enabled ? 2131624229 : 2131624223;
            Object current;
            SettingsUiState uiState;
            // Each pass re-reads stateFlow and builds the new status from that value; the loop
            // repeats while stateFlow.i returns false.
            do {
                current = stateFlow.getValue();
                uiState = (SettingsUiState) current;
            } while (!stateFlow.i(current, SettingsUiState.copy(uiState, StatusText.copy(uiState.status, enabled, null, messageId, 2), null, null, null, null, null, 125)));
        } else if (action instanceof CoordinatesAction) {
            CoordinatesAction coordinates = (CoordinatesAction) action;
            double latitude = coordinates.latitude;
            double longitude = coordinates.longitude;
            // The boolean from setLocationIfAvailable selects the message; altitude is passed as
            // 0.0 because the action carries none.
            boolean success = viewModel.helper.setLocationIfAvailable(latitude, longitude, 0.0);
            int messageId = success ? 2131624229 : 2131624225;
            Object current;
            SettingsUiState uiState;
            do {
                current = stateFlow.getValue();
                uiState = (SettingsUiState) current;
            } while (!stateFlow.i(current, SettingsUiState.copy(uiState, StatusText.copy(uiState.status, success, null, messageId, 2), null, null, null, null, null, 125)));
        } else if (action instanceof GridSquareAction) {
            String locator = ((GridSquareAction) action).locator;
            helper.getClass();
            // Only the first six characters are checked and decoded, so "JO01aa12" is accepted as
            // "JO01aa", and anything shorter than six characters fails the pattern and yields a
            // null point. The full original string is still passed to setLocation.
            String prefix = StringsKt.take(locator, 6);
            // Accepts two letters A–X in either case, two digits, then two letters A–X.
            Pattern pattern = Pattern.compile("[a-xA-X][a-xA-X]\\d\\d[a-xA-X][a-xA-X]");
            pattern.getClass();
            Coordinates point;
            if (!pattern.matcher(prefix).matches()) {
                point = null;
            } else {
                // Decode a six-character Maidenhead locator into the centre of its subsquare
                int lonField = (Character.toUpperCase(prefix.charAt(0)) - 65) * 20;
                int latField = (Character.toUpperCase(prefix.charAt(1)) - 65) * 10;
                int lonSquare = Integer.parseInt(String.valueOf(prefix.charAt(2))) * 2;
                int latSquare = Integer.parseInt(String.valueOf(prefix.charAt(3)));
                // Letters are upper-cased for the field pair and lower-cased for the subsquare
                // pair, so either case decodes the same way. For "JO01aa", lonField is 9*20 = 180,
                // lonSquare is 0 and lonSubsquare is 0/12 + 1/24 − 180 ≈ −179.9583, so the
                // longitude sum passed to t00.N is about 0.0417.
                double lonSubsquare = (Character.toLowerCase(prefix.charAt(4)) - 97) / 12.0 + 0.041666666666666664 - 180.0;
                int latSubsquare = Character.toLowerCase(prefix.charAt(5)) - 97;
                double longitude = t00.N(lonField + lonSquare + lonSubsquare, 4);
                // Same example: latField is 14*10 = 140, latSquare is 1 and the subsquare term is
                // 0/24 + 1/48 − 90 ≈ −89.9792, so the latitude sum is about 51.0208.
                double latitude = t00.N(latField + latSquare + (latSubsquare / 24.0 + 0.020833333333333332 - 90.0), 4);
                point = new Coordinates(latitude, longitude);
            }
            boolean success;
            // A locator that fails the pattern leaves the stored location unchanged and selects
            // the grid-specific failure message.
            if (point == null) {
                success = false;
            } else {
                helper.setLocation(point.latitude, point.longitude, 0.0, locator);
                success = true;
            }
            int messageId = success ? 2131624229 : 2131624227;
            Object current;
            SettingsUiState uiState;
            do {
                current = stateFlow.getValue();
                uiState = (SettingsUiState) current;
            } while (!stateFlow.i(current, SettingsUiState.copy(uiState, StatusText.copy(uiState.status, success, null, messageId, 2), null, null, null, null, null, 125)));
        } else if (action.equals(ClearLocation.INSTANCE)) {
            // ClearLocation only resets the status (false, message id 0) and writes nothing
            // through helper.
            Object current;
            SettingsUiState uiState;
            do {
                current = stateFlow.getValue();
                uiState = (SettingsUiState) current;
            } while (!stateFlow.i(current, SettingsUiState.copy(uiState, StatusText.copy(uiState.status, false, null, 0, 2), null, null, null, null, null, 125)));
        } else if (action.equals(OpenMap.INSTANCE)) {
            // OpenMap, ShowRoute, ShowRouteAlt and ShareLocation each pass a task object to h2.y
            // with t00.F(viewModel) and ignore its return value, so this method returns Unit
            // without waiting on that work.
            MapRequest request = new MapRequest(viewModel, null, 0);
            h2.y(t00.F(viewModel), null, new TaskLauncher(viewModel, request, null, 9), 3);
        } else if (action instanceof ShowRoute) {
            String text = ((ShowRoute) action).text;
            RouteRequest request = new RouteRequest(viewModel, action, null, 0);
            h2.y(t00.F(viewModel), null, new RouteLauncher(viewModel, request, text, null, 29), 3);
        } else if (action instanceof ShowRouteAlt) {
            String text = ((ShowRouteAlt) action).text;
            // Differs from the ShowRoute branch only in the last RouteRequest argument, 1 instead
            // of 0.
            RouteRequest request = new RouteRequest(viewModel, action, null, 1);
            h2.y(t00.F(viewModel), null, new RouteLauncher(viewModel, request, text, null, 29), 3);
        } else if (action.equals(ShareLocation.INSTANCE)) {
            h2.y(t00.F(viewModel), null, new ShareLauncher(viewModel, null, 6), 3);
        } else if (action instanceof ToggleA) {
            // ToggleA to ToggleE each wrap the action in ToggleCallback with their own index, 0 to
            // 4, and pass it to helper.updateSettings; only that index tells the five callbacks
            // apart here.
            helper.updateSettings(new ToggleCallback(action, 0));
        } else if (action instanceof ToggleB) {
            helper.updateSettings(new ToggleCallback(action, 1));
        } else if (action instanceof ToggleC) {
            helper.updateSettings(new ToggleCallback(action, 2));
        } else if (action instanceof ToggleD) {
            helper.updateSettings(new ToggleCallback(action, 3));
        } else if (action instanceof ToggleE) {
            helper.updateSettings(new ToggleCallback(action, 4));
        } else if (action instanceof UpdateRcAction) {
            RotatorSettings settings = ((UpdateRcAction) action).settings;
            helper.getClass();
            // The offset comes from u41.f with bounds −50000 and 50000. Both the stored preference
            // and the copy published to rotatorSettingsFlow use this value, while every other
            // field is written as the action gave it.
            long offset = u41.f(settings.frequencyOffsetHz, -50000L, 50000L);
            SharedPreferences.Editor edit = helper.preferences.edit();
            edit.getClass();
            edit.putBoolean("rotatorState", settings.rotatorState);
            edit.putString("rotatorAddress", settings.rotatorAddress);
            edit.putString("rotatorPort", settings.rotatorPort);
            edit.putString("rotatorFormat", settings.rotatorFormat);
            edit.putBoolean("frequencyState", settings.frequencyState);
            edit.putString("frequencyAddress", settings.frequencyAddress);
            edit.putString("frequencyPort", settings.frequencyPort);
            edit.putString("frequencyFormat", settings.frequencyFormat);
            edit.putLong("frequencyOffsetHz", offset);
            edit.putBoolean("bluetoothState", settings.bluetoothState);
            edit.putString("bluetoothFormat", settings.bluetoothFormat);
            edit.putString("bluetoothName", settings.bluetoothName);
            edit.putString("bluetoothAddress", settings.bluetoothAddress);
            edit.putBoolean("bluetoothFrequencyState", settings.bluetoothFrequencyState);
            edit.putString("bluetoothFrequencyFormat", settings.bluetoothFrequencyFormat);
            edit.putString("bluetoothFrequencyAddress", settings.bluetoothFrequencyAddress);
            // All sixteen keys go through one editor and one apply, so they are saved together
            // rather than one key at a time.
            edit.apply();
            sq2 rc = helper.rotatorSettingsFlow;
            RotatorSettings clamped = RotatorSettings.copy(settings, false, null, null, null, false, null, null, null, offset, false, null, null, false, null, null,
                    65279);
            rc.getClass();
            // The copy is published only after apply, so the flow carries the same offset that
            // preferences hold.
            rc.k(null, clamped);
        } else if (action instanceof FilterAction) {
            DataSourceSettings filter = ((FilterAction) action).filter;
            helper.getClass();
            SharedPreferences.Editor edit2 = helper.preferences.edit();
            edit2.getClass();
            // Preference keys come from fields of helper, not from literals as in the rotator
            // branch; the filter is published unchanged after apply.
            edit2.putBoolean(helper.enabledKey, filter.enabled);
            edit2.putString(helper.firstTextKey, filter.firstText);
            edit2.putString(helper.secondTextKey, filter.secondText);
            edit2.putString(helper.thirdTextKey, filter.thirdText);
            edit2.putString(helper.fourthTextKey, filter.fourthText);
            edit2.putString(helper.fifthTextKey, filter.fifthText);
            edit2.putInt(helper.numberKey, filter.number);
            edit2.putBoolean(helper.flagKey, filter.flag);
            edit2.apply();
            sq2 filterFlow = helper.filterFlow;
            filterFlow.getClass();
            filterFlow.k(null, filter);
        } else if (action instanceof SaveLocators) {
            LocatorPair pair = ((SaveLocators) action).pair;
            helper.getClass();
            SharedPreferences.Editor edit3 = helper.preferences.edit();
            edit3.getClass();
            // Each side of the pair is stored as a single string built by CollectionsKt.joinToString with
            // helper.separator, so reading it back depends on that same separator.
            edit3.putString(helper.firstKey, CollectionsKt.joinToString(pair.first, helper.separator, "", "", -1, "...", null));
            edit3.putString(helper.secondKey, CollectionsKt.joinToString(pair.second, helper.separator, "", "", -1, "...", null));
            edit3.apply();
            sq2 pairFlow = helper.pairFlow;
            pairFlow.getClass();
            // The pair is published unchanged once both joined strings have been applied.
            pairFlow.k(null, pair);
        } else {
            // Any action type not matched above reaches x.o() and returns null instead of Unit.
            if (!(action instanceof ShowToast)) {
                x.o();
                return null;
            }
            Toaster toaster = viewModel.toaster;
            String message = ((ShowToast) action).message;
            toaster.getClass();
            message.getClass();
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(toaster.context, message, 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0) {
        // handled is only used by the key-event branch. result stays null for cases 3, 14 and 16
        // when their event is not recognised, so those return null after x.o().
        boolean handled = false;
        kotlin.Unit result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (switchId) {
            case 6: {
                // Cases 6, 5, 4 and 10 each store the numeric argument in one LocatorUiState field
                // through the same retry loop; casting to Number accepts either a boxed integer or
                // a boxed double.
                int intValue = ((Number) arg0).intValue();
                sq2 state = ((MaidenheadViewModel) receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, null, 0.0, null, null, null, 0.0, 0, null, false, intValue, null, 12287)));
                return unit;
            }
            case 5: {
                int intValue = ((Number) arg0).intValue();
                sq2 state = ((MaidenheadViewModel) receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, null, 0.0, null, null, null, 0.0, intValue, null, false, 0, null, 16127)));
                return unit;
            }
            case 4: {
                double doubleValue = ((Number) arg0).doubleValue();
                sq2 state = ((MaidenheadViewModel) receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, null, 0.0, null, null, null, doubleValue, 0, null, false, 0, null, 16255)));
                return unit;
            }
            case 3: {
                // Backward calls moveSelection(true) and Forward calls moveSelection(false);
                // Select passes its value to RouteViewModel.select, and any other event reaches
                // x.o().
                SelectionEvent event = (SelectionEvent) arg0;
                event.getClass();
                RouteViewModel viewModel = (RouteViewModel) receiver;
                viewModel.getClass();
                if (event.equals(Backward.INSTANCE)) {
                    viewModel.moveSelection(true);
                } else if (event.equals(Forward.INSTANCE)) {
                    viewModel.moveSelection(false);
                } else {
                    if (!(event instanceof Select)) {
                        x.o();
                        return result;
                    }
                    RouteViewModel.select(viewModel, ((Select) event).value);
                }
                result = unit;
                return result;
            }
            case 2: {
                Throwable throwable = (Throwable) arg0;
                ((ju0) receiver).n(throwable);
                return unit;
            }
            case 1: {
                ((Set) arg0).getClass();
                au0 tracker = (au0) receiver;
                // The observers are copied into a list while tracker.d is held and iterated only
                // after the unlock in finally, so the iteration runs without the lock.
                ReentrantLock lock = tracker.d;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionsKt.toList((Iterable) tracker.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((gm1) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 0: {
                boolean show = (Boolean) arg0;
                cp node = (cp) receiver;
                ge1 interactions = node.J;
                // True calls node.j1(). False launches one task per stored interaction, and one
                // for node.L, but only when node.w is non-null; interactions.a() and resetting
                // node.L run in either case.
                if (show) {
                    node.j1();
                } else {
                    if (node.w != null) {
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        // Each metadata long packs eight one-byte slot markers, elements holds the
                        // matching objects, and lastGroup is length − 2; an array shorter than two
                        // longs skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            // Walk the set's metadata groups and visit every occupied slot
                            while (true) {
                                long slots = metadata[groupIndex];
                                // A group whose masked test equals the constant is skipped as a
                                // whole, so none of its slots are visited.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Worked numbers: for any group before lastGroup, groupIndex −
                                    // lastGroup is negative, its complement is non-negative and
                                    // >>>31 gives 0, so 8 slots. For lastGroup the difference is
                                    // 0, ~0 is −1 and >>>31 gives 1, so 7 slots.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                        // A slot byte below 128 counts as occupied, and its
                                        // element sits at groupIndex*8 + slotIndex; for example,
                                        // group 2, slot 3 maps to index 19.
                                        if ((slots & 0xffL) < 128L) {
                                            yy1 interaction = (yy1) elements[(groupIndex << 3) + slotIndex];
                                            h2.y(node.Q0(), null, new l(node, interaction, null, 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // bits for the next test.
                                        slots >>= 8;
                                    }
                                    // Only lastGroup yields fewer than 8 slots, so this break ends
                                    // the scan right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        yy1 pending = node.L;
                        if (pending != null) {
                            // The pending interaction uses the same task type as the loop, with
                            // last argument 1 instead of 0.
                            h2.y(node.Q0(), null, new l(node, pending, null, 1), 3);
                        }
                    }
                    interactions.a();
                    node.L = null;
                }
                return unit;
            }
            case 15: {
                CellEvent event = (CellEvent) arg0;
                event.getClass();
                ((CellViewModel) receiver).onEvent(event);
                return unit;
            }
            case 18: {
                // The position comes from the hm1 argument; a task starts only when qt0.s returns
                // a non-null value, and otherwise the event does nothing.
                long position = ((hm1) arg0).a;
                tv2 node = (tv2) receiver;
                node.getClass();
                xv2 local = (xv2) qt0.s(node, yv2.a);
                if (local != null) {
                    sv2 callback = new sv2(node, position);
                    h2.y(node.Q0(), null, new NodeOffsetTask(node, position, local, callback, null), 3);
                }
                return unit;
            }
            case 19: {
                Function1 function = (Function1) arg0;
                ((mv2) receiver).b.a(function);
                return unit;
            }
            case 16: {
                LinkEvent event = (LinkEvent) arg0;
                event.getClass();
                LinkViewModel viewModel = (LinkViewModel) receiver;
                viewModel.getClass();
                // LinkBack sends Dismiss(2); LinkRefresh and LinkNone both launch LinkToggle,
                // differing only in true versus false; LinkFlip inverts expanded in place without
                // starting any task.
                if (event.equals(LinkBack.INSTANCE)) {
                    viewModel.effects.send(new Dismiss(2));
                } else if (event.equals(LinkOpen.INSTANCE)) {
                    h2.y(t00.F(viewModel), null, new LinkLauncher(viewModel, null, 2), 3);
                } else if (event instanceof LinkUrl) {
                    String url = ((LinkUrl) event).url;
                    h2.y(t00.F(viewModel), null, new TaskLauncher(viewModel, url, null, 6), 3);
                } else if (event.equals(LinkRefresh.INSTANCE)) {
                    h2.y(t00.F(viewModel), null, new LinkToggle(viewModel, true, null, 0), 3);
                } else if (event instanceof LinkItem) {
                    LinkItem item = (LinkItem) event;
                    int position = item.position;
                    boolean checked = item.checked;
                    // The item's position and checked flag go to ItemToggleCoroutine unchanged; no
                    // state is touched here.
                    h2.y(t00.F(viewModel), null, new ItemToggleCoroutine(viewModel, position, checked, null), 3);
                } else if (event instanceof LinkList) {
                    List items = ((LinkList) event).items;
                    h2.y(t00.F(viewModel), null, new TaskLauncher(viewModel, items, null, 7), 3);
                } else if (event.equals(LinkFlip.INSTANCE)) {
                    sq2 state = viewModel.state;
                    Object current;
                    LinkState linkState;
                    do {
                        current = state.getValue();
                        linkState = (LinkState) current;
                    } while (!state.i(current, LinkState.copy(linkState, !linkState.expanded, false, null, null, 62)));
                } else {
                    if (!event.equals(LinkNone.INSTANCE)) {
                        x.o();
                        return result;
                    }
                    h2.y(t00.F(viewModel), null, new LinkToggle(viewModel, false, null, 0), 3);
                }
                result = unit;
                return result;
            }
            case 7: {
                // Cases 7 and 8 first store the raw text of one coordinate, then try to recompute
                // the locator. For example, a latitude of "51.02" with a stored longitude of "abc"
                // updates only the latitude text.
                String raw = (String) arg0;
                raw.getClass();
                MaidenheadViewModel viewModel = (MaidenheadViewModel) receiver;
                viewModel.getClass();
                sq2 state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, raw, null, null, 0.0, null, null, null, 0.0, 0, null, false, 0, null, 16382)));
                Double latitude = StringsKt.toDoubleOrNull(raw);
                // The longitude is read from state after the update above, so it is the latest
                // stored text.
                Double longitude = StringsKt.toDoubleOrNull(((LocatorUiState) state.getValue()).longitude);
                // The locator is recomputed only when StringsKt.toDoubleOrNull gives non-null values for both the new
                // latitude text and the stored longitude text. Otherwise the old locator stays
                // next to the new text.
                if (latitude != null && longitude != null) {
                    Object value2;
                    do {
                        value2 = state.getValue();
                    } while (!state.i(value2, LocatorUiState.copy((LocatorUiState) value2, null, null, MaidenheadViewModel.toLocator(latitude, longitude), 0.0, null, null, null, 0.0, 0, null, false, 0, null, 16379)));
                }
                return unit;
            }
            case 8: {
                String raw2 = (String) arg0;
                raw2.getClass();
                MaidenheadViewModel viewModel = (MaidenheadViewModel) receiver;
                viewModel.getClass();
                sq2 state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, raw2, null, 0.0, null, null, null, 0.0, 0, null, false, 0, null, 16381)));
                // Mirrors case 7: the longitude comes from the argument and the latitude from
                // state, and both cases write the locator through the same copy call.
                Double latitude = StringsKt.toDoubleOrNull(((LocatorUiState) state.getValue()).latitude);
                Double longitude = StringsKt.toDoubleOrNull(raw2);
                if (latitude != null && longitude != null) {
                    Object value2;
                    do {
                        value2 = state.getValue();
                    } while (!state.i(value2, LocatorUiState.copy((LocatorUiState) value2, null, null, MaidenheadViewModel.toLocator(latitude, longitude), 0.0, null, null, null, 0.0, 0, null, false, 0, null, 16379)));
                }
                return unit;
            }
            case 9: {
                String raw3 = (String) arg0;
                raw3.getClass();
                MaidenheadViewModel viewModel = (MaidenheadViewModel) receiver;
                viewModel.getClass();
                sq2 state = viewModel.state;
                // The old locator is captured before it is overwritten, so the comparison below is
                // against the previous text.
                String old = ((LocatorUiState) state.getValue()).locator;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, raw3, 0.0, null, null, null, 0.0, 0, null, false, 0, null, 16379)));
                // Example: with an old value of "jo01aa" and a new value of " JO01AA ", both sides
                // become "JO01AA", so the coordinate texts are left alone.
                String trimmed = StringsKt.trim(raw3).toString();
                Locale locale = Locale.ROOT;
                String toUpperCase = trimmed.toUpperCase(locale);
                toUpperCase.getClass();
                String toUpperCase2 = StringsKt.trim(old).toString().toUpperCase(locale);
                toUpperCase2.getClass();
                // Both sides pass through StringsKt.trim and upper-casing with Locale.ROOT, so a change
                // only in letter case does not rewrite the coordinates.
                if (!toUpperCase.equals(toUpperCase2)) {
                    String locator = StringsKt.trim(raw3).toString().toUpperCase(locale);
                    locator.getClass();
                    Coordinates point = MaidenheadViewModel.parseLocator(locator);
                    // The coordinate texts are rewritten only when parseLocator gives a point. An
                    // unreadable locator leaves them as they were.
                    if (point != null) {
                        Object value2;
                        do {
                            value2 = state.getValue();
                        } while (!state.i(value2, LocatorUiState.copy((LocatorUiState) value2,
                                String.format(Locale.ROOT, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(point.latitude)}, 1)),
                                String.format(Locale.ROOT, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(point.longitude)}, 1)), null,
                                0.0, null, null, null, 0.0, 0, null, false, 0, null, 16380)));
                    }
                }
                return unit;
            }
            case 11: {
                // Cases 11, 12 and 13 repeat 7, 8 and 9 for the second location, using
                // secondLatitude, secondLongitude and secondLocator.
                String raw4 = (String) arg0;
                raw4.getClass();
                MaidenheadViewModel viewModel = (MaidenheadViewModel) receiver;
                viewModel.getClass();
                sq2 state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, null, 0.0, raw4, null, null, 0.0, 0, null, false, 0, null, 16367)));
                Double latitude = StringsKt.toDoubleOrNull(raw4);
                Double longitude = StringsKt.toDoubleOrNull(((LocatorUiState) state.getValue()).secondLongitude);
                if (latitude != null && longitude != null) {
                    Object value2;
                    do {
                        value2 = state.getValue();
                    } while (!state.i(value2, LocatorUiState.copy((LocatorUiState) value2, null, null, null, 0.0, null, null, MaidenheadViewModel.toLocator(latitude, longitude), 0.0, 0, null, false, 0, null, 16319)));
                }
                return unit;
            }
            case 12: {
                String raw5 = (String) arg0;
                raw5.getClass();
                MaidenheadViewModel viewModel = (MaidenheadViewModel) receiver;
                viewModel.getClass();
                sq2 state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, null, 0.0, null, raw5, null, 0.0, 0, null, false, 0, null, 16351)));
                Double latitude = StringsKt.toDoubleOrNull(((LocatorUiState) state.getValue()).secondLatitude);
                Double longitude = StringsKt.toDoubleOrNull(raw5);
                if (latitude != null && longitude != null) {
                    Object value2;
                    do {
                        value2 = state.getValue();
                    } while (!state.i(value2, LocatorUiState.copy((LocatorUiState) value2, null, null, null, 0.0, null, null, MaidenheadViewModel.toLocator(latitude, longitude), 0.0, 0, null, false, 0, null, 16319)));
                }
                return unit;
            }
            case 13: {
                String raw6 = (String) arg0;
                raw6.getClass();
                MaidenheadViewModel viewModel = (MaidenheadViewModel) receiver;
                viewModel.getClass();
                sq2 state = viewModel.state;
                // The old second locator is captured before the update, as in case 9.
                String old = ((LocatorUiState) state.getValue()).secondLocator;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, null, 0.0, null, null, raw6, 0.0, 0, null, false, 0, null, 16319)));
                String trimmed = StringsKt.trim(raw6).toString();
                Locale locale = Locale.ROOT;
                String toUpperCase3 = trimmed.toUpperCase(locale);
                toUpperCase3.getClass();
                String toUpperCase4 = StringsKt.trim(old).toString().toUpperCase(locale);
                toUpperCase4.getClass();
                if (!toUpperCase3.equals(toUpperCase4)) {
                    String locator = StringsKt.trim(raw6).toString().toUpperCase(locale);
                    locator.getClass();
                    Coordinates coords3 = MaidenheadViewModel.parseLocator(locator);
                    if (coords3 != null) {
                        Object value2;
                        do {
                            value2 = state.getValue();
                        } while (!state.i(value2, LocatorUiState.copy((LocatorUiState) value2, null, null, null, 0.0,
                                String.format(Locale.ROOT, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(coords3.latitude)}, 1)),
                                String.format(Locale.ROOT, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(coords3.longitude)}, 1)), null,
                                0.0, 0, null, false, 0, null, 16335)));
                    }
                }
                return unit;
            }
            case 10: {
                double doubleValue = ((Number) arg0).doubleValue();
                sq2 state = ((MaidenheadViewModel) receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, null, doubleValue, null, null, null, 0.0, 0, null, false, 0, null, 16375)));
                return unit;
            }
            case 14: {
                MapEvent event = (MapEvent) arg0;
                event.getClass();
                MapViewModel vm2 = (MapViewModel) receiver;
                sq2 state = vm2.state;
                if (event.equals(MapClose.INSTANCE)) {
                    vm2.effects.send(new Dismiss(3));
                } else if (event instanceof FilterPasses) {
                    // FilterPasses takes every filter value from the event and only the item list
                    // from current state; MapSliderChanged does the reverse.
                    FilterPasses filter = (FilterPasses) event;
                    int period = filter.hoursAhead;
                    double minimum = filter.minElevation;
                    double maximum = filter.lowElevation;
                    double step = filter.highElevation;
                    int startOffset = filter.aosStartMinute;
                    int endOffset = filter.aosEndMinute;
                    boolean sorted = filter.invertAosTimeWindow;
                    boolean filtered = filter.showDeepSpace;
                    List items = ((MapState) state.getValue()).items;
                    h2.y(t00.F(vm2), null, new FilterSettingsSaveCoroutine(vm2, filtered, period, minimum, startOffset, endOffset, sorted, items, maximum, step, null), 3);
                } else if (event instanceof MapSliderChanged) {
                    // Every filter value comes from the current MapState and only the item list
                    // comes from the event; each field is read with its own getValue call.
                    int period = ((MapState) state.getValue()).period;
                    double minimum = ((MapState) state.getValue()).minimum;
                    double maximum = ((MapState) state.getValue()).maximum;
                    double step = ((MapState) state.getValue()).step;
                    int startOffset = ((MapState) state.getValue()).startOffset;
                    int endOffset = ((MapState) state.getValue()).endOffset;
                    boolean sorted = ((MapState) state.getValue()).sorted;
                    boolean filtered = ((MapState) state.getValue()).filtered;
                    List items = ((MapSliderChanged) event).items;
                    h2.y(t00.F(vm2), null, new FilterSettingsSaveCoroutine(vm2, filtered, period, minimum, startOffset, endOffset, sorted, items, maximum, step, null), 3);
                } else if (event.equals(MapReset.INSTANCE)) {
                    // MapReset hands ResetCoroutine to h2.y and changes no state here.
                    h2.y(t00.F(vm2), null, new ResetCoroutine(vm2, null, 2), 3);
                } else if (event.equals(MapToggleA.INSTANCE)) {
                    // MapToggleA and MapToggleB each invert one visibility flag, computed from the
                    // value read in the same pass of the retry loop.
                    Object current;
                    MapState mapState;
                    do {
                        current = state.getValue();
                        mapState = (MapState) current;
                    } while (!state.i(current,
                            MapState.copy(mapState, !mapState.firstVisible, false, false, false, null, null, false, 0, 0.0, 0.0, 0.0, 0, 0, false,
                            false, null, null, null, false, null, null, 2097150)));
                } else if (event.equals(MapToggleB.INSTANCE)) {
                    Object current;
                    MapState mapState;
                    do {
                        current = state.getValue();
                        mapState = (MapState) current;
                    } while (!state.i(current,
                            MapState.copy(mapState, false, !mapState.secondVisible, false, false, null, null, false, 0, 0.0, 0.0, 0.0, 0, 0, false,
                            false, null, null, null, false, null, null, 2097149)));
                } else if (event instanceof MapSetRange) {
                    // MapSetRange stores the event's selection; MapNone passes null in that same
                    // argument with the same final number.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value,
                            MapState.copy((MapState) value, false, false, false, false, null, null, false, 0, 0.0, 0.0, 0.0, 0,
                            0, false, false, null, null, null, false, null, ((MapSetRange) event).selection, 1048575)));
                } else {
                    if (!event.equals(MapNone.INSTANCE)) {
                        x.o();
                        return result;
                    }
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value,
                            MapState.copy((MapState) value, false, false, false, false, null, null, false, 0, 0.0, 0.0, 0.0, 0,
                            0, false, false, null, null, null, false, null, null, 1048575)));
                }
                result = unit;
                return result;
            }
            case 17:
                // Id 17 hands the action to apply, which returns Unit, or null for an unknown
                // action.
                return apply(arg0);
            default: {
                KeyEvent keyEvent = ((pw0) arg0).a;
                TextFieldKeyInput input = (TextFieldKeyInput) receiver;
                TextPreparedSelectionState selectionState = input.f;
                boolean editable = input.d;
                uq command;
                // Only key-down events whose unicode character is not an ISO control character can
                // produce text; every other event goes on to the key-mapping branch.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = input.i;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Dead-key handling: an accent key stores its masked accent in combiner.a and
                    // yields no text. The next key is combined with it through
                    // KeyCharacterMap.getDeadChar, and a result of 0 falls back to the plain
                    // character. The stored accent is cleared once any following key uses it.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        combiner.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.a;
                        if (deadKey != null) {
                            combiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new uq(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // A text command is applied only when the field is editable. In a read-only
                    // field it is dropped, handled stays false, and the key-mapping branch is not
                    // tried, because command is non-null.
                    if (editable) {
                        input.a(CollectionsKt.listOf(command));
                        // selectionState.a is reset after each typed character.
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (t00.E(keyEvent) == 2) {
                    KeyCommand keyCommand = KeyMapping.platformDefaultKeyMapping.map(keyEvent);
                    // A mapped command whose f flag is set is ignored unless the field is
                    // editable.
                    if (keyCommand != null && (!keyCommand.f || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        bg binding = new bg(keyCommand, input, consumed, 17);
                        ux2 fieldValue;
                        // The binding runs against a prepared selection built from the current
                        // value input.c, so edits are worked out there before anything is
                        // published.
                        yw2 preparedSelection = new yw2(fieldValue = input.c, input.g, input.a.d(), selectionState);
                        binding.invoke(preparedSelection);
                        boolean sameSelection = qy2.b(preparedSelection.f, fieldValue.b);
                        gd annotated = preparedSelection.g;
                        // A new value is pushed through input.j.i only when the selection or the
                        // text differs from input.c, so an unchanged result publishes nothing.
                        if (!sameSelection || !Intrinsics.areEqual(annotated, fieldValue.a)) {
                            input.j.i(ux2.a(fieldValue, annotated, preparedSelection.f, 4));
                        }
                        input.h.e = true;
                        // consumed starts true; the binding can clear it, which makes this handler
                        // report the key as not handled.
                        handled = consumed.element;
                    }
                }
                return handled;
            }
        }
    }
}
