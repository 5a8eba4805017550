// Stands in for OkHttp's SocketAdapter: ALPN set-up and read-back on one kind of TLS socket.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnHandler {
    boolean isAvailable();

    boolean isAlpnSupported(SSLSocket sslSocket);

    String selectedProtocol(SSLSocket sslSocket);

    void configure(SSLSocket sslSocket, String hostname, List protocols);
}
