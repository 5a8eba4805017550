package unnamed;

/**
 * A transmitter of a satellite as the tracking screen uses it (a Radio of the database under the
 * screen's names): TX is the uplink, RX the downlink, frequencies in Hz.
 */
public final class Channel {
    public final String id;
    public final String name;
    public final String downlinkMode;
    public final String uplinkMode;
    public final Long txLow;
    public final Long txHigh;
    public final Long rxLow;
    public final Long rxHigh;
    public final boolean inverted;
    public final Integer satelliteId;

    public Channel(String id, String name, String downlinkMode, String uplinkMode, Long txLow, Long txHigh, Long rxLow,
            Long rxHigh, boolean inverted, Integer satelliteId) {
        this.id = id;
        this.name = name;
        this.downlinkMode = downlinkMode;
        this.uplinkMode = uplinkMode;
        this.txLow = txLow;
        this.txHigh = txHigh;
        this.rxLow = rxLow;
        this.rxHigh = rxHigh;
        this.inverted = inverted;
        this.satelliteId = satelliteId;
    }

    public Channel(Radio radio) {
        this(radio.uuid, radio.info, radio.downlinkMode, radio.uplinkMode, radio.uplinkLow, radio.uplinkHigh,
                radio.downlinkLow, radio.downlinkHigh, radio.isInverted, radio.catnum);
    }

    public static Channel copyWithRanges(Channel c, Long rxLow, Long rxHigh, Long txLow, Long txHigh) {
        return new Channel(c.id, c.name, c.downlinkMode, c.uplinkMode, txLow, txHigh, rxLow, rxHigh, c.inverted, c.satelliteId);
    }

    /**
     * The downlink heard when tx is sent: a transponder passes its TX range onto its RX range
     * (mirrored when it inverts); anything else is heard on rxLow.
     */
    public Long rxForTx(Long tx) {
        if (rxLow == null) {
            return null;
        }
        if (tx == null || txLow == null || txHigh == null || rxHigh == null || txLow.equals(txHigh)) {
            return rxLow;
        }
        return inverted ? rxHigh - (tx - txLow) : rxLow + (tx - txLow);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Channel)) {
            return false;
        }
        Channel c = (Channel) o;
        return java.util.Objects.equals(id, c.id) && java.util.Objects.equals(txLow, c.txLow)
                && java.util.Objects.equals(txHigh, c.txHigh) && java.util.Objects.equals(rxLow, c.rxLow)
                && java.util.Objects.equals(rxHigh, c.rxHigh);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, txLow, rxLow);
    }

    @Override
    public String toString() {
        return "Channel(" + id + ", " + name + ")";
    }
}
