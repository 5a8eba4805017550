/*
 * Composable body that builds the tracking screen from the pass view model's PassUiState. It reads
 * the screen value that the tracking view model holds, or the view model's own state when that is
 * null, and emits every node inside one Column. Each user action becomes a PassTrackEvent sent to
 * vm.onEvent. The tuner's open state is the one value kept locally, in a remembered MutableState
 * that the shared onAction callback updates. The Doppler mapping is remembered too and rebuilt
 * when the satellite's sweep changes.
 */
package unnamed;

import android.app.Activity;
import android.view.WindowManager;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The tracking screen (entry content of the tracking route, kind 0): the pass with its countdown
 * (ContentLambda case 5) and sky plot with live azimuth and elevation (case 0), "add to calendar",
 * the Doppler tuner of the pass's transmitters (ChannelPanel) and their list with the rig's details
 * (ChannelList: TX base and presets, CTCSS on FM, connect, track), the rig's frequencies and the
 * SSTV and CW decoders. It keeps the screen on when the setting says so.
 */
public final class TrackingContent implements Function3 {
    public final TrackingViewModel trackingViewModel;
    public final Function0 onShowTracking;
    public final int kind;

    public TrackingContent(TrackingViewModel trackingViewModel, Function0 onShowTracking, int kind) {
        this.trackingViewModel = trackingViewModel;
        this.onShowTracking = onShowTracking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The context must be an Activity, because passTrack and the window flags need one; a
        // plain Context throws ClassCastException.
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals.LocalContext);
        PassTrackViewModel vm = trackingViewModel.passTrack(activity);
        PassUiState ui = (PassUiState) trackingViewModel.screen.getValue();
        // screen stays null until TrackingBarTask copies the first uiState into it, and the view
        // model's current value fills that gap.
        if (ui == null) {
            ui = vm.getUiState().getValue();
        }
        // The flag is set or cleared on every composition, so switching the setting off takes
        // effect on the next one.
        if (ui.getKeepScreenOn()) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        composer.openNode(-1427530011, "Column");
        text(composer, "Tracking");
        SatellitePass pass = ui.getPass();
        PassSelection selection = ui.getPassSelection();
        List<Channel> channels = selection.getPasses();
        String selectedId = selection.getSelectedId();
        ChannelStatus radio = ui.getRadio();
        // Transmitter choices and the tuner's open state come back here: the tuner state is kept,
        // the rest are the view model's events.
        MutableState tuner = remember(composer, 1, () -> r31.r(new TunerState(false)));
        // One callback serves both the panel and the list. A TunerState goes to the local tuner
        // state, and anything else must be a PassTrackEvent or the cast throws.
        Function1 onAction = value -> {
            if (value instanceof TunerState) {
                tuner.setValue(value);
            } else {
                vm.onEvent((PassTrackEvent) value);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Without a pass, the countdown, sky plot and tuner are not shown, but the transmitter
        // list, frequencies and decoders still are.
        if (pass == null) {
            text(composer, "No pass chosen");
        } else {
            String name = pass.satellite.info.name;
            text(composer, name);
            // The countdown between the previous and next transmitter, then the sky plot with the
            // pass track, the satellite and its azimuth and elevation.
            j22 sky = new j22((ui.isBeforeAos() ? "AOS in " : "LOS in ") + ui.getCountdown(), true, ui.getSweep(),
                    ui.getTrackPoints());
            composer.openNode(-1014355013, "Row");
            // step builds the previous and next handlers placed around the countdown; they change
            // the selection only inside the list bounds.
            new ContentLambda(5, step(channels, selectedId, -1, vm), sky, step(channels, selectedId, 1, vm), false)
                    .invoke(RowScopeInstance.INSTANCE, composer, 0);
            composer.closeNode();
            new ContentLambda(0, java.util.Collections.emptyList(), sky, ui.getSweep(), false).invoke(mq.a, composer, 0);
            button(composer, "Add to calendar", () -> vm.onEvent(new AddToCalendarEvent(name, pass.startTime, pass.endTime)));
            // The Doppler mapping at this refresh of the satellite's place.
            SweepItem now = ui.getSweep();
            // changed compares now with the value stored at this slot in the last composition. The
            // mapping is rebuilt with the current time when that value differs or nothing was
            // stored yet, and is kept otherwise.
            boolean moved = composer.changed(now);
            Object mapping = composer.rememberedValue();
            if (moved || mapping == Composer.Empty) {
                mapping = new ZoomScale(pass.satellite.orbit, vm.getLocation(), System.currentTimeMillis());
                composer.updateRememberedValue(mapping);
            }
            // The close callback puts the tuner back to closed, TunerState(false).
            ChannelComposables.ChannelPanel(channels, selectedId, (ZoomScale) mapping, (TunerState) tuner.getValue(),
                    onAction, () -> {
                        tuner.setValue(new TunerState(false));
                        return kotlin.Unit.INSTANCE;
                    }, ModifierCompanion.INSTANCE, composer, 0);
        }
        ChannelComposables.ChannelList(channels, selectedId, radio, onAction, ModifierCompanion.INSTANCE, composer, 0);
        text(composer, "RX " + mhz(radio.rxRadio.getFrequencyHz()) + " TX " + mhz(radio.txRadio.getFrequencyHz()));
        DecoderState decoder = ui.getDecoder();
        toggle(composer, "SSTV", decoder.getEnabled(), on -> vm.onEvent(new ModeChangedEvent(on)));
        if (decoder.getEnabled()) {
            // The decoder's status chooses both the button label and which event the button sends.
            boolean recording = decoder.getStatus() == DecoderStatus.Recording;
            button(composer, recording ? "Stop recording" : "Record",
                    () -> vm.onEvent(recording ? StopRecordEvent.INSTANCE : StartRecordEvent.INSTANCE));
            button(composer, "Reset", () -> vm.onEvent(ResetDecoderEvent.INSTANCE));
            // One chip per ResyncPolicy constant, marked when it equals the decoder's current
            // mode.
            for (ResyncPolicy mode : ResyncPolicy.values()) {
                UiNode chip = composer.emit("FilterChip");
                chip.text = mode.name();
                chip.value = mode == decoder.getMode();
                chip.onClick = act(() -> vm.onEvent(new SelectModeEvent(mode)));
            }
            DecodeResult image = decoder.getImage();
            if (image != null) {
                // The picture so far: a bitmap of the decoded pixels, named by its mode.
                UiNode picture = composer.emit("Image");
                picture.text = image.modeName;
                // createBitmap copies the ARGB int array, which must hold at least width times
                // height values; null pixels give the Image no bitmap.
                picture.value = image.pixels == null ? null
                        : android.graphics.Bitmap.createBitmap(image.pixels, image.width, image.height, android.graphics.Bitmap.Config.ARGB_8888);
                button(composer, "Save image", () -> vm.onEvent(SaveImageEvent.INSTANCE));
            }
        }
        AudioState audio = ui.getAudio();
        toggle(composer, "CW", audio.getEnabled(), on -> vm.onEvent(new AudioToggledEvent(on)));
        if (audio.getEnabled()) {
            boolean listening = audio.getStatus() == AudioStatus.Listening;
            button(composer, listening ? "Stop listening" : "Listen",
                    () -> vm.onEvent(listening ? StopAudioEvent.INSTANCE : StartAudioEvent.INSTANCE));
            button(composer, "Clear", () -> vm.onEvent(OtherEvent.INSTANCE));
            text(composer, audio.getText());
        }
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }

    // Selects the transmitter next to the selected one (dir -1 the previous, 1 the next).
    static Function0 step(List<Channel> channels, String selectedId, int dir, PassTrackViewModel vm) {
        return () -> {
            // The loop keeps the last match, so duplicate ids step from the last one. With no
            // match, index stays -1, so dir 1 selects the first channel and dir -1 does nothing.
            // With three channels and index 2, dir 1 gives 3, which is out of range, so no event
            // is sent.
            int index = -1;
            for (int i = 0; i < channels.size(); i++) {
                if (channels.get(i).id.equals(selectedId)) {
                    index = i;
                }
            }
            int next = index + dir;
            if (next >= 0 && next < channels.size()) {
                vm.onEvent(new SelectPassEvent(channels.get(next).id));
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    static MutableState remember(Composer composer, int key, java.util.function.Supplier<MutableState> create) {
        composer.startGroup(key);
        // create runs only when the value read here is Composer.Empty, and its result is then
        // handed to the composer, so later compositions get the same state back.
        Object value = composer.Q();
        if (value == Composer.Empty) {
            value = create.get();
            composer.n0(value);
        }
        composer.endGroup();
        return (MutableState) value;
    }

    static String mhz(Long hz) {
        // A null value shows "-". Otherwise the Hz value is shown in MHz with six decimals, using
        // an English locale so the separator is a dot: 145800000 gives 145.800000.
        return hz == null ? "-" : String.format(Locale.ENGLISH, "%.6f", hz / 1e6);
    }

    static void text(Composer composer, String text) {
        composer.emit("Text").text = text;
    }

    static void button(Composer composer, String label, Runnable action) {
        UiNode node = composer.emit("Button");
        node.text = label;
        node.onClick = act(action);
    }

    /**
     * Wraps a Runnable as a Function0 that returns Unit, the shape the nodes' onClick takes.
     */
    static Function0 act(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    static void toggle(Composer composer, String label, boolean on, java.util.function.Consumer<Boolean> action) {
        UiNode node = composer.emit("Switch");
        node.text = label;
        node.value = on;
        // The switch's new value is cast to Boolean before the consumer gets it.
        node.onValueChange = (Function1) value -> {
            action.accept((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
