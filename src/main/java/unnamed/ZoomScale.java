package unnamed;

/**
 * The Doppler mapping of a pass at one moment: mapTx gives the frequency to send so that the
 * satellite receives a TX (uplink) frequency, mapRx the frequency heard for an RX (downlink) one.
 */
public class ZoomScale {
    public final Orbit orbit;
    public final Coordinates observer;
    public final long timeMs;

    public ZoomScale(Orbit orbit, Coordinates observer, long timeMs) {
        this.orbit = orbit;
        this.observer = observer;
        this.timeMs = timeMs;
    }

    public long mapTx(long hz) {
        return orbit.uplink(hz, observer, timeMs);
    }

    public long mapRx(long hz) {
        return orbit.downlink(hz, observer, timeMs);
    }
}
