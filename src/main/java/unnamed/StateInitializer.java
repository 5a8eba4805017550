package unnamed;

import kotlin.jvm.functions.Function0;

/** The channel bar's saved states at first: 17 the mode (passband), 18 TX and 19 RX (unset, 0), 20 the passband place (middle). */
public final class StateInitializer implements Function0 {
    public final int id;

    public StateInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 17:
                return r31.r(Mode.PASSBAND);
            case 20:
                return r31.r(0.5F);
            default:
                return r31.r(0L);
        }
    }
}
