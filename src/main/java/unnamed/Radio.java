package unnamed;

/**
 * A transmitter of a satellite (a row of the radios table): frequencies in Hz, modes, whether it
 * is on the air, whether its transponder inverts, and the satellite's catalogue number.
 */
public final class Radio {
    public final String uuid;
    public final String info;
    public final boolean isAlive;
    public final Long downlinkLow;
    public final Long downlinkHigh;
    public final String downlinkMode;
    public final Long uplinkLow;
    public final Long uplinkHigh;
    public final String uplinkMode;
    public final boolean isInverted;
    public final Integer catnum;

    public Radio(String uuid, String info, boolean isAlive, Long downlinkLow, Long downlinkHigh, String downlinkMode, Long uplinkLow, Long uplinkHigh, String uplinkMode, boolean isInverted, Integer catnum) {
        this.uuid = uuid;
        this.info = info;
        this.isAlive = isAlive;
        this.downlinkLow = downlinkLow;
        this.downlinkHigh = downlinkHigh;
        this.downlinkMode = downlinkMode;
        this.uplinkLow = uplinkLow;
        this.uplinkHigh = uplinkHigh;
        this.uplinkMode = uplinkMode;
        this.isInverted = isInverted;
        this.catnum = catnum;
    }
}
