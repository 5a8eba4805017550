package unnamed;

/** The switch map of ChannelComposables' when over Mode: PASSBAND is case 1, the others the default. */
public final class ChannelComposablesSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode = new int[Mode.values().length];

    static {
        $SwitchMap$unnamed$Mode[Mode.PASSBAND.ordinal()] = 1;
    }
}
