/*
 * Each request's path, less its leading slash, names the file; a name containing ".." gets 404
 * like a missing one, and load buffers the whole body so the 200 carries its exact length. close
 * stops the server without waiting for open exchanges.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stands in for the web server that publishes satellite data: serves the files of a folder, or
 * the class-path resources under a prefix, over HTTP on 127.0.0.1 at a free port. A missing file
 * answers 404.
 */
public final class SatelliteDataServer implements AutoCloseable {
    private final File folder;
    private final String resourcePrefix;
    private final HttpServer server;

    private SatelliteDataServer(File folder, String resourcePrefix) throws IOException {
        this.folder = folder;
        this.resourcePrefix = resourcePrefix;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static SatelliteDataServer fromFolder(File folder) throws IOException {
        return new SatelliteDataServer(folder, null);
    }

    // resourcePrefix like "data/": the file /x is the resource data/x.
    public static SatelliteDataServer fromResources(String resourcePrefix) throws IOException {
        return new SatelliteDataServer(null, resourcePrefix);
    }

    // The address of a served file.
    public String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        byte[] body = name.contains("..") ? null : load(name);
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private byte[] load(String name) throws IOException {
        InputStream in;
        if (folder != null) {
            File file = new File(folder, name);
            in = file.isFile() ? new FileInputStream(file) : null;
        } else {
            in = SatelliteDataServer.class.getClassLoader().getResourceAsStream(resourcePrefix + name);
        }
        if (in == null) {
            return null;
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = input.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
