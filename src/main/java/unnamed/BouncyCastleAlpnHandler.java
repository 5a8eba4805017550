/*
 * ALPN handler for Bouncy Castle JSSE sockets. Availability is probed once at class load by
 * looking up the provider class without initialising it, and isAvailable reports that flag.
 * configure writes the protocol list into a BCSSLSocket's parameters when isAlpnSupported accepts
 * the socket. selectedProtocol reads back the negotiated value and requires a BCSSLSocket, or the
 * cast throws.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnHandler implements AlpnHandler {
    public static final AlpnSelector alpnSelector = new AlpnSelector();
    public static final boolean bcAvailable;

    @Override
    public final void configure(SSLSocket sSLSocket, String str, List protocols) {
        if (isAlpnSupported(sSLSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            AlpnConstants platform = AlpnConstants.DEFAULT;
            // The list goes through ProtocolLists.copyOf before becoming a String array. The
            // changed parameters are then set back on the socket.
            parameters.setApplicationProtocols((String[]) ProtocolLists.copyOf(protocols).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean isAlpnSupported(SSLSocket sSLSocket) {
        return false;
    }

    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        // A null or empty negotiated protocol is reported as null.
        if (applicationProtocol != null && !applicationProtocol.equals("")) {
            return applicationProtocol;
        }
        return null;
    }

    static {
        boolean z;
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, AnimatedValueKt.class.getClassLoader());
            z = true;
        } catch (ClassNotFoundException e) {
            z = false;
        }
        bcAvailable = z;
    }

    @Override
    public final boolean isAvailable() {
        return bcAvailable;
    }
}
