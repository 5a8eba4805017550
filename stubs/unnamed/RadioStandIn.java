// Stands in for the IC-705 transceiver at the far end of the Bluetooth serial link: it reads CI-V
// frames (FE FE A4 E0 cmd data FD), keeps frequency, TX (unselected VFO) frequency, mode, PTT,
// split, tone, band, RF power and S-meter, and answers as the code's frames expect: FE FE E0 A4 FB FD
// (ACK), FE FE E0 A4 FA FD (NAK), or a read reply FE FE E0 A4 cmd data FD.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A daemon thread reads the link byte by byte, cuts a frame at each FD, finds the FE FE A4 E0
 * start, and takes the next byte as the command and the rest up to FD as data; frames without that
 * start or without a command byte get no answer at all. answer reads or sets the volatile fields,
 * which other threads may read or set, and sends NAK for an unknown command or data it does not
 * accept. Frequencies travel as five BCD bytes, low pair first: 145,800,000 Hz goes out as 00 00
 * 80 45 01.
 */
public final class RadioStandIn {
    public volatile long frequency = 145_800_000L;
    public volatile long txFrequency = 435_000_000L;
    public volatile int mode = 5;
    public volatile boolean ptt;
    public volatile boolean split;
    public volatile int toneTenths = 885;
    public volatile boolean toneOn;
    public volatile int band;
    public volatile int rfPower;
    public volatile int sMeter;

    /** Answers the frames that come in on fromRig until the link closes; replies go to toRig. */
    public void serve(InputStream fromRig, OutputStream toRig) {
        Thread thread = new Thread(() -> run(fromRig, toRig), "radio-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    private void run(InputStream in, OutputStream out) {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        try {
            int b;
            while ((b = in.read()) >= 0) {
                frame.write(b);
                if (b != 0xFD) {
                    continue;
                }
                byte[] f = frame.toByteArray();
                frame.reset();
                int start = indexOfPreamble(f);
                if (start >= 0 && f.length - 1 > start + 4) {
                    byte[] data = new byte[f.length - 1 - (start + 5)];
                    System.arraycopy(f, start + 5, data, 0, data.length);
                    out.write(answer(f[start + 4] & 0xFF, data));
                    out.flush();
                }
            }
        } catch (IOException e) {
            // link closed
        }
    }

    private static int indexOfPreamble(byte[] f) {
        for (int i = 0; i + 3 < f.length; i++) {
            if ((f[i] & 0xFF) == 0xFE && (f[i + 1] & 0xFF) == 0xFE && (f[i + 2] & 0xFF) == 0xA4
                    && (f[i + 3] & 0xFF) == 0xE0) {
                return i;
            }
        }
        return -1;
    }

    private byte[] answer(int cmd, byte[] d) {
        switch (cmd) {
            case 0x03:
                return reply(cmd, bcd(frequency, 5));
            case 0x04:
                return reply(cmd, new byte[] {(byte) mode, 1});
            case 0x05:
                if (d.length == 5) {
                    frequency = fromBcd(d, 0, 5);
                    return ack(true);
                }
                break;
            case 0x06:
                if (d.length >= 1 && RadioCodec.modesByCode.containsKey(d[0])) {
                    mode = d[0];
                    return ack(true);
                }
                break;
            case 0x0F:
                if (d.length == 1 && (d[0] == 0 || d[0] == 1)) {
                    split = d[0] == 1;
                    return ack(true);
                }
                break;
            case 0x14:
                if (d.length == 3 && d[0] == 0x0A) {
                    rfPower = (d[1] & 0x0F) * 100 + (int) fromBcd(d, 2, 1);
                    return ack(true);
                }
                break;
            case 0x15:
                if (d.length == 1 && d[0] == 0x02) {
                    return reply(cmd, new byte[] {0x02, (byte) (sMeter / 100), bcd(sMeter % 100, 1)[0]});
                }
                break;
            case 0x16:
                if (d.length == 2 && d[0] == 0x42) {
                    toneOn = d[1] == 1;
                    return ack(true);
                }
                break;
            case 0x1A:
                if (d.length == 2 && d[0] == 0 && ((d[1] >= 1 && d[1] <= 9) || (d[1] >= 0x10 && d[1] <= 0x13))) {
                    band = d[1];
                    return ack(true);
                }
                break;
            case 0x1B:
                if (d.length == 3 && d[0] == 0) {
                    toneTenths = (int) (fromBcd(d, 2, 1) + 100 * fromBcd(d, 1, 1));
                    return ack(true);
                }
                break;
            case 0x1C:
                if (d.length == 2 && d[0] == 0) {
                    ptt = d[1] == 1;
                    return ack(true);
                }
                break;
            case 0x25:
                if (d.length == 1 && (d[0] == 0 || d[0] == 1)) {
                    byte[] r = new byte[6];
                    r[0] = d[0];
                    System.arraycopy(bcd(d[0] == 0 ? frequency : txFrequency, 5), 0, r, 1, 5);
                    return reply(cmd, r);
                }
                if (d.length == 6 && (d[0] == 0 || d[0] == 1)) {
                    long hz = fromBcd(d, 1, 5);
                    if (d[0] == 0) {
                        frequency = hz;
                    } else {
                        txFrequency = hz;
                    }
                    return ack(true);
                }
                break;
            default:
                break;
        }
        return ack(false);
    }

    // Two decimal digits a byte, least significant pair first (the IC-705 order).
    private static byte[] bcd(long value, int bytes) {
        byte[] out = new byte[bytes];
        for (int i = 0; i < bytes; i++) {
            int pair = (int) (value % 100);
            value /= 100;
            out[i] = (byte) ((pair / 10) << 4 | pair % 10);
        }
        return out;
    }

    private static long fromBcd(byte[] d, int from, int count) {
        long value = 0;
        for (int i = from + count - 1; i >= from; i--) {
            value = value * 100 + ((d[i] >> 4) & 0x0F) * 10 + (d[i] & 0x0F);
        }
        return value;
    }

    private static byte[] ack(boolean ok) {
        return new byte[] {(byte) 0xFE, (byte) 0xFE, (byte) 0xE0, (byte) 0xA4, (byte) (ok ? 0xFB : 0xFA), (byte) 0xFD};
    }

    private static byte[] reply(int cmd, byte[] data) {
        byte[] r = new byte[data.length + 6];
        r[0] = (byte) 0xFE;
        r[1] = (byte) 0xFE;
        r[2] = (byte) 0xE0;
        r[3] = (byte) 0xA4;
        r[4] = (byte) cmd;
        System.arraycopy(data, 0, r, 5, data.length);
        r[r.length - 1] = (byte) 0xFD;
        return r;
    }
}
