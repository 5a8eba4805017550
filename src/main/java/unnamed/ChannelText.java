package unnamed;

/** A plain Text call of the channel composables' lambdas. */
final class ChannelText {
    private ChannelText() {
    }

    static void text(Composer composer, String text) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
