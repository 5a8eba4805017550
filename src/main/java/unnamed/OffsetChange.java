package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The offset field's typing: keeps text that reads as kHz (or is still being typed: empty, "-", "."),
 * clamps the value to +/-MAX_KHZ, and saves it for the satellite as offset_khz_ID in the app's
 * default preferences.
 */
public final class OffsetChange implements Function1 {
    static final double MAX_KHZ = 100.0;
    public final Number satelliteId;
    public final MutableState offsetText;
    public final Context context;
    public final int id;

    public OffsetChange(Number satelliteId, MutableState offsetText, Context context, int id) {
        this.satelliteId = satelliteId;
        this.offsetText = offsetText;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        String text = ((String) value).trim();
        Double khz = StringsKt.toDoubleOrNull(text);
        if (khz == null && !text.isEmpty() && !text.equals("-") && !text.equals(".") && !text.equals("-.")) {
            return kotlin.Unit.INSTANCE;
        }
        if (khz != null && Math.abs(khz) > MAX_KHZ) {
            text = String.valueOf(khz > 0 ? MAX_KHZ : -MAX_KHZ);
        }
        offsetText.setValue(text);
        if (satelliteId != null) {
            context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                    .putString("offset_khz_" + satelliteId.intValue(), text).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
