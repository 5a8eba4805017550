/*
 * Builds six label lambdas once at class load. Each ignores every argument but the composer and
 * draws its fixed text through ChannelText.text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The channel bar's fixed composable lambdas: the TX and RX chip labels and the step buttons' signs. */
public final class ChannelBarSingletons {
    public static final kotlin.jvm.functions.Function2 txLabel = label("TX");
    public static final kotlin.jvm.functions.Function2 rxLabel = label("RX");
    public static final Function3 txStepDown = sign("TX \u2212");
    public static final Function3 txStepUp = sign("TX +");
    public static final Function3 rxStepDown = sign("RX \u2212");
    public static final Function3 rxStepUp = sign("RX +");

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            ChannelText.text((Composer) composer, text);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * sign makes the three-argument form with a scope first, and label the two-argument form; both
     * draw the same way.
     */
    private static Function3 sign(String text) {
        return (scope, composer, changed) -> {
            ChannelText.text((Composer) composer, text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
