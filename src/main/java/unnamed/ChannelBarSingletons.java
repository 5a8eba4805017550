package unnamed;

/** The channel bar's fixed composable lambdas: the TX and RX chip labels and the step buttons' signs. */
public final class ChannelBarSingletons {
    public static final kotlin.jvm.functions.Function2 txLabel = label("TX");
    public static final kotlin.jvm.functions.Function2 rxLabel = label("RX");
    public static final TriFunction txStepDown = sign("TX \u2212");
    public static final TriFunction txStepUp = sign("TX +");
    public static final TriFunction rxStepDown = sign("RX \u2212");
    public static final TriFunction rxStepUp = sign("RX +");

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            ChannelText.text((Composer) composer, text);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static TriFunction sign(String text) {
        return (scope, composer, changed) -> {
            ChannelText.text((Composer) composer, text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
