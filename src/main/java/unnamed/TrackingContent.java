package unnamed;

import android.app.Activity;
import android.view.WindowManager;
import java.util.Locale;

/**
 * The tracking screen (entry content of the tracking route, kind 0): the pass with its countdown
 * and live azimuth and elevation, "add to calendar", the pass's transmitters, the rig (TX base and
 * its steps, CTCSS on FM, connect, track) and the SSTV and CW decoders. It keeps the screen on
 * when the setting says so.
 */
public final class TrackingContent implements TriFunction {
    static final long[] STEPS = {-10000L, -1000L, -100L, 100L, 1000L, 10000L};
    public final TrackingViewModel trackingViewModel;
    public final ValueAction onShowTracking;
    public final int kind;

    public TrackingContent(TrackingViewModel trackingViewModel, ValueAction onShowTracking, int kind) {
        this.trackingViewModel = trackingViewModel;
        this.onShowTracking = onShowTracking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        gj0 composer = (gj0) composerArg;
        Activity activity = (Activity) composer.k(i6.b);
        PassTrackViewModel vm = trackingViewModel.passTrack(activity);
        PassUiState ui = (PassUiState) trackingViewModel.screen.getValue();
        if (ui == null) {
            ui = vm.getUiState().getValue();
        }
        if (ui.getKeepScreenOn()) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        composer.openNode(-1427530011, "Column");
        text(composer, "Tracking");
        SatellitePass pass = ui.getPass();
        if (pass == null) {
            text(composer, "No pass chosen");
        } else {
            String name = pass.satellite.info.name;
            text(composer, name);
            text(composer, (ui.isBeforeAos() ? "AOS in " : "LOS in ") + ui.getCountdown());
            SweepItem sweep = ui.getSweep();
            if (sweep != null) {
                text(composer, String.format(Locale.ENGLISH, "Az %.1f° El %.1f°", Math.toDegrees(sweep.azimuth),
                        Math.toDegrees(sweep.elevation)));
            }
            button(composer, "Add to calendar", () -> vm.onEvent(new AddToCalendarEvent(name, pass.startTime, pass.endTime)));
        }
        PassSelection selection = ui.getPassSelection();
        for (Channel channel : selection.getPasses()) {
            UiNode chip = composer.emit("FilterChip");
            chip.text = channel.name + " " + mhz(channel.rxLow) + "/" + mhz(channel.txLow);
            chip.value = channel.id.equals(selection.getSelectedId());
            chip.onClick = act(() -> vm.onEvent(new SelectPassEvent(channel.id)));
        }
        ChannelStatus radio = ui.getRadio();
        Channel selected = radio.getSelectedPass();
        if (radio.getFrequencyHz() != null) {
            text(composer, "TX Base: " + mhz(radio.getFrequencyHz()) + " MHz");
            for (long step : STEPS) {
                button(composer, (step > 0 ? "+" : "") + step, () -> vm.onEvent(new SelectSatelliteEvent(step)));
            }
        }
        if (selected != null && "FM".equalsIgnoreCase(selected.uplinkMode)) {
            text(composer, "CTCSS");
            for (double tone : PassTrackViewModel.CTCSS_TONES) {
                UiNode chip = composer.emit("FilterChip");
                chip.text = String.valueOf(tone);
                chip.value = Double.valueOf(tone).equals(radio.getCtcssHz());
                chip.onClick = act(() -> vm.onEvent(new SetFrequencyEvent(tone)));
            }
        }
        text(composer, "RX " + mhz(radio.getRxRadio().getFrequencyHz()) + " TX " + mhz(radio.getTxRadio().getFrequencyHz()));
        if (!radio.getTxRadio().getConnected() && !radio.getRxRadio().getConnected()) {
            button(composer, "Connect", () -> vm.onEvent(RetryEvent.INSTANCE));
        } else {
            button(composer, "Disconnect", () -> vm.onEvent(StopListenEvent.INSTANCE));
        }
        button(composer, radio.isListening() ? "Stop" : "Track", () -> vm.onEvent(StartListenEvent.INSTANCE));
        if (radio.getMessage() != null) {
            text(composer, radio.getMessage());
        }
        DecoderState decoder = ui.getDecoder();
        toggle(composer, "SSTV", decoder.getEnabled(), on -> vm.onEvent(new ModeChangedEvent(on)));
        if (decoder.getEnabled()) {
            boolean recording = decoder.getStatus() == DecoderStatus.Recording;
            button(composer, recording ? "Stop recording" : "Record",
                    () -> vm.onEvent(recording ? StopRecordEvent.INSTANCE : StartRecordEvent.INSTANCE));
            button(composer, "Reset", () -> vm.onEvent(ResetDecoderEvent.INSTANCE));
            DecodeResult image = decoder.getImage();
            if (image != null) {
                text(composer, "Image " + image.modeName + " " + image.lines + " lines");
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

    static String mhz(Long hz) {
        return hz == null ? "-" : String.format(Locale.ENGLISH, "%.6f", hz / 1e6);
    }

    static void text(gj0 composer, String text) {
        composer.emit("Text").text = text;
    }

    static void button(gj0 composer, String label, Runnable action) {
        UiNode node = composer.emit("Button");
        node.text = label;
        node.onClick = act(action);
    }

    static ValueAction act(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    static void toggle(gj0 composer, String label, boolean on, java.util.function.Consumer<Boolean> action) {
        UiNode node = composer.emit("Switch");
        node.text = label;
        node.value = on;
        node.onValueChange = (ClickAction) value -> {
            action.accept((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
