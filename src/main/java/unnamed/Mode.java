package unnamed;

/** What the tuner holds fixed while the Doppler shift moves: TX, RX, or the place in the passband. */
public enum Mode {
    TX,
    RX,
    PASSBAND
}
