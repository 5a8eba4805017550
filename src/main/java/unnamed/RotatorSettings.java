/*
 * Holds one immutable snapshot of the radio-control settings in sixteen final fields, with
 * equality, hashing and a readable string over all sixteen. copy builds a changed snapshot from an
 * old one, taking each field from either the old snapshot or an argument according to a bit mask.
 */
package unnamed;

import java.util.Objects;

/**
 * The radio-control settings: rotator and frequency TCP outputs, the frequency offset, and the two
 * Bluetooth links (UpdateRcAction carries them, ActionHandler saves and publishes them).
 */
public class RotatorSettings {
    /**
     * Whether the rotator TCP output is on; the address, port and format that follow belong to it.
     * The port is held as a String, so nothing here parses or range-checks it.
     */
    public final boolean rotatorState;
    public final String rotatorAddress;
    public final String rotatorPort;
    public final String rotatorFormat;
    /**
     * The frequency TCP output's on/off flag, followed by its own address, port and format.
     */
    public final boolean frequencyState;
    public final String frequencyAddress;
    public final String frequencyPort;
    public final String frequencyFormat;
    /**
     * A signed long, so a negative offset can be stored.
     */
    public final long frequencyOffsetHz;
    /**
     * The first Bluetooth link: on/off flag, format, device name and address.
     */
    public final boolean bluetoothState;
    public final String bluetoothFormat;
    public final String bluetoothName;
    public final String bluetoothAddress;
    /**
     * The second Bluetooth link, used for frequency: on/off flag, format and address.
     */
    public final boolean bluetoothFrequencyState;
    public final String bluetoothFrequencyFormat;
    public final String bluetoothFrequencyAddress;

    /**
     * Stores each argument as given with no checks, so null strings are possible; equals, hashCode
     * and toString all cope with them.
     */
    public RotatorSettings(boolean rotatorState, String rotatorAddress, String rotatorPort, String rotatorFormat,
            boolean frequencyState, String frequencyAddress, String frequencyPort, String frequencyFormat,
            long frequencyOffsetHz, boolean bluetoothState, String bluetoothFormat, String bluetoothName,
            String bluetoothAddress, boolean bluetoothFrequencyState, String bluetoothFrequencyFormat,
            String bluetoothFrequencyAddress) {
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
     * A copy where each field whose bit (in field order) is set in mask keeps the value of s. The
     * caller in ActionHandler passes fifteen values for sixteen fields; bluetoothAddress has no
     * value slot and is always kept.
     */
    public static RotatorSettings copy(RotatorSettings s, boolean rotatorState, String rotatorAddress,
            String rotatorPort, String rotatorFormat, boolean frequencyState, String frequencyAddress,
            String frequencyPort, String frequencyFormat, long frequencyOffsetHz, boolean bluetoothState,
            String bluetoothFormat, String bluetoothName, boolean bluetoothFrequencyState,
            String bluetoothFrequencyFormat, String bluetoothFrequencyAddress, int mask) {
        // Example: mask 1 | 8 = 9 takes rotatorState and rotatorFormat from s and every other
        // field except bluetoothAddress from the arguments. Mask 0 takes all fifteen arguments.
        // Bit 4096 changes nothing, and bits above 32768 are never read.
        return new RotatorSettings(
                (mask & 1) != 0 ? s.rotatorState : rotatorState,
                (mask & 2) != 0 ? s.rotatorAddress : rotatorAddress,
                (mask & 4) != 0 ? s.rotatorPort : rotatorPort,
                (mask & 8) != 0 ? s.rotatorFormat : rotatorFormat,
                (mask & 16) != 0 ? s.frequencyState : frequencyState,
                (mask & 32) != 0 ? s.frequencyAddress : frequencyAddress,
                (mask & 64) != 0 ? s.frequencyPort : frequencyPort,
                (mask & 128) != 0 ? s.frequencyFormat : frequencyFormat,
                (mask & 256) != 0 ? s.frequencyOffsetHz : frequencyOffsetHz,
                (mask & 512) != 0 ? s.bluetoothState : bluetoothState,
                (mask & 1024) != 0 ? s.bluetoothFormat : bluetoothFormat,
                (mask & 2048) != 0 ? s.bluetoothName : bluetoothName,
                s.bluetoothAddress,
                (mask & 8192) != 0 ? s.bluetoothFrequencyState : bluetoothFrequencyState,
                (mask & 16384) != 0 ? s.bluetoothFrequencyFormat : bluetoothFrequencyFormat,
                (mask & 32768) != 0 ? s.bluetoothFrequencyAddress : bluetoothFrequencyAddress);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null. Because the class is not final, it accepts a subclass too.
        if (!(o instanceof RotatorSettings)) {
            return false;
        }
        RotatorSettings r = (RotatorSettings) o;
        // Booleans and the long are compared with ==, strings with Objects.equals, so two nulls
        // count as equal.
        return rotatorState == r.rotatorState && Objects.equals(rotatorAddress, r.rotatorAddress)
                && Objects.equals(rotatorPort, r.rotatorPort) && Objects.equals(rotatorFormat, r.rotatorFormat)
                && frequencyState == r.frequencyState && Objects.equals(frequencyAddress, r.frequencyAddress)
                && Objects.equals(frequencyPort, r.frequencyPort) && Objects.equals(frequencyFormat, r.frequencyFormat)
                && frequencyOffsetHz == r.frequencyOffsetHz && bluetoothState == r.bluetoothState
                && Objects.equals(bluetoothFormat, r.bluetoothFormat) && Objects.equals(bluetoothName, r.bluetoothName)
                && Objects.equals(bluetoothAddress, r.bluetoothAddress)
                && bluetoothFrequencyState == r.bluetoothFrequencyState
                && Objects.equals(bluetoothFrequencyFormat, r.bluetoothFrequencyFormat)
                && Objects.equals(bluetoothFrequencyAddress, r.bluetoothFrequencyAddress);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal snapshots give equal
        // hashes; Objects.hash boxes the booleans and the long.
        return Objects.hash(rotatorState, rotatorAddress, rotatorPort, rotatorFormat, frequencyState,
                frequencyAddress, frequencyPort, frequencyFormat, frequencyOffsetHz, bluetoothState,
                bluetoothFormat, bluetoothName, bluetoothAddress, bluetoothFrequencyState,
                bluetoothFrequencyFormat, bluetoothFrequencyAddress);
    }

    @Override
    public String toString() {
        // Lists all sixteen fields by name in declaration order; a null string prints as null.
        return "RotatorSettings(rotatorState=" + rotatorState + ", rotatorAddress=" + rotatorAddress
                + ", rotatorPort=" + rotatorPort + ", rotatorFormat=" + rotatorFormat
                + ", frequencyState=" + frequencyState + ", frequencyAddress=" + frequencyAddress
                + ", frequencyPort=" + frequencyPort + ", frequencyFormat=" + frequencyFormat
                + ", frequencyOffsetHz=" + frequencyOffsetHz + ", bluetoothState=" + bluetoothState
                + ", bluetoothFormat=" + bluetoothFormat + ", bluetoothName=" + bluetoothName
                + ", bluetoothAddress=" + bluetoothAddress + ", bluetoothFrequencyState=" + bluetoothFrequencyState
                + ", bluetoothFrequencyFormat=" + bluetoothFrequencyFormat
                + ", bluetoothFrequencyAddress=" + bluetoothFrequencyAddress + ")";
    }
}
