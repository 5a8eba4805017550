package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

/**
 * Puts the radio stand-in at the far end of Robolectric's Bluetooth sockets. Robolectric 4.18.1
 * hands out a socket from its shadowed createRfcommSocketToServiceRecord (one shared instance)
 * but leaves createInsecureRfcommSocketToServiceRecord to the framework, which builds a socket
 * nobody can reach. This shadow answers both with a new socket whose ShadowBluetoothSocket
 * streams (getOutputStreamSink: what the app writes; getInputStreamFeeder: what the app reads)
 * are served by the RadioStandIn paired under the device's address.
 */
@Implements(BluetoothDevice.class)
public class ShadowRadioDevice extends ShadowBluetoothDevice {
    private static final Map<String, RadioStandIn> RADIOS = new HashMap<>();

    @RealObject
    private BluetoothDevice device;

    /** Pairs a radio under the given name and address, and grants the Bluetooth permission. */
    public static RadioStandIn pair(String name, String address) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        Set<BluetoothDevice> bonded = new HashSet<>(adapter.getBondedDevices());
        bonded.add(device);
        shadowOf(adapter).setBondedDevices(bonded);
        RadioStandIn radio = new RadioStandIn();
        RADIOS.put(address, radio);
        return radio;
    }

    @Implementation
    protected BluetoothSocket createInsecureRfcommSocketToServiceRecord(UUID uuid) {
        return serve();
    }

    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) {
        return serve();
    }

    private BluetoothSocket serve() {
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        ShadowBluetoothSocket link = Shadow.extract(socket);
        RadioStandIn radio = RADIOS.get(device.getAddress());
        if (radio != null) {
            radio.serve(link.getOutputStreamSink(), link.getInputStreamFeeder());
        }
        return socket;
    }
}
