package unnamed;

/**
 * Radio-control settings: the rotator and frequency receivers on the network (address, port, line
 * format), the frequency offset in Hz, and the Bluetooth rigs.
 */
public final class RcSettings {
    public final boolean rotatorState;
    public final String rotatorAddress;
    public final String rotatorPort;
    public final String rotatorFormat;
    public final boolean frequencyState;
    public final String frequencyAddress;
    public final String frequencyPort;
    public final String frequencyFormat;
    public final long frequencyOffsetHz;
    public final boolean bluetoothState;
    public final String bluetoothFormat;
    public final String bluetoothName;
    public final String bluetoothAddress;
    public final boolean bluetoothFrequencyState;
    public final String bluetoothFrequencyFormat;
    public final String bluetoothFrequencyAddress;

    public RcSettings(boolean rotatorState, String rotatorAddress, String rotatorPort, String rotatorFormat, boolean frequencyState,
            String frequencyAddress, String frequencyPort, String frequencyFormat, long frequencyOffsetHz, boolean bluetoothState,
            String bluetoothFormat, String bluetoothName, String bluetoothAddress, boolean bluetoothFrequencyState,
            String bluetoothFrequencyFormat, String bluetoothFrequencyAddress) {
        this.rotatorState = rotatorState;
        this.rotatorAddress = rotatorAddress;
        this.rotatorPort = rotatorPort;
        this.rotatorFormat = rotatorFormat;
        this.frequencyState = frequencyState;
        this.frequencyAddress = frequencyAddress;
        this.frequencyPort = frequencyPort;
        this.frequencyFormat = frequencyFormat;
        this.frequencyOffsetHz = frequencyOffsetHz;
        this.bluetoothState = bluetoothState;
        this.bluetoothFormat = bluetoothFormat;
        this.bluetoothName = bluetoothName;
        this.bluetoothAddress = bluetoothAddress;
        this.bluetoothFrequencyState = bluetoothFrequencyState;
        this.bluetoothFrequencyFormat = bluetoothFrequencyFormat;
        this.bluetoothFrequencyAddress = bluetoothFrequencyAddress;
    }

    /**
     * A set bit in mask keeps the old value of that field (bit i is field i in declaration order).
     * bluetoothAddress (bit 12) has no parameter and is always kept.
     */
    public static RcSettings copy(RcSettings s, boolean rotatorState, String rotatorAddress, String rotatorPort, String rotatorFormat,
            boolean frequencyState, String frequencyAddress, String frequencyPort, String frequencyFormat, long frequencyOffsetHz,
            boolean bluetoothState, String bluetoothFormat, String bluetoothName, boolean bluetoothFrequencyState,
            String bluetoothFrequencyFormat, String bluetoothFrequencyAddress, int mask) {
        return new RcSettings((mask & 1) != 0 ? s.rotatorState : rotatorState, (mask & 2) != 0 ? s.rotatorAddress : rotatorAddress,
                (mask & 4) != 0 ? s.rotatorPort : rotatorPort, (mask & 8) != 0 ? s.rotatorFormat : rotatorFormat,
                (mask & 16) != 0 ? s.frequencyState : frequencyState, (mask & 32) != 0 ? s.frequencyAddress : frequencyAddress,
                (mask & 64) != 0 ? s.frequencyPort : frequencyPort, (mask & 128) != 0 ? s.frequencyFormat : frequencyFormat,
                (mask & 256) != 0 ? s.frequencyOffsetHz : frequencyOffsetHz, (mask & 512) != 0 ? s.bluetoothState : bluetoothState,
                (mask & 1024) != 0 ? s.bluetoothFormat : bluetoothFormat, (mask & 2048) != 0 ? s.bluetoothName : bluetoothName,
                s.bluetoothAddress, (mask & 8192) != 0 ? s.bluetoothFrequencyState : bluetoothFrequencyState,
                (mask & 16384) != 0 ? s.bluetoothFrequencyFormat : bluetoothFrequencyFormat,
                (mask & 32768) != 0 ? s.bluetoothFrequencyAddress : bluetoothFrequencyAddress);
    }
}
