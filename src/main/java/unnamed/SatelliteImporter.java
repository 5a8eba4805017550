/*
 * Reads both sources in full as text, parses the satellites first and the transmitters second, and
 * only then calls store.replaceAll, so any read or parse failure throws before the store changes.
 * read picks HTTP or a file by the address prefix. parseSatellites groups non-blank lines in
 * threes. parseRadios maps JSON objects to Radio, filling in defaults.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Brings satellites and their transmitters into the store from the sources the user gives: a web
 * address (http or https) or a local file (a path or a file: address). Satellites come as
 * three-line element sets (name, line 1, line 2); transmitters as a JSON array of objects whose
 * keys are the radios columns (uuid, info, isAlive, downlinkLow, downlinkHigh, downlinkMode,
 * uplinkLow, uplinkHigh, uplinkMode, isInverted, catnum; absent or null values stay null).
 * Blocking: run it in store.context.
 */
public final class SatelliteImporter {
    public final SatelliteStore store;

    public SatelliteImporter(SatelliteStore store) {
        this.store = store;
    }

    /**
     * Replaces the store's satellites and transmitters with those read from the sources (a null
     * or blank transmitter source brings none) and gives the number of satellites.
     */
    public int importFrom(String satellitesSource, String radiosSource) throws IOException {
        List<Satellite> satellites = parseSatellites(read(satellitesSource));
        List<Radio> radios = new ArrayList<>();
        if (radiosSource != null && !radiosSource.trim().isEmpty()) {
            radios = parseRadios(read(radiosSource));
        }
        store.replaceAll(satellites, radios);
        return satellites.size();
    }

    static String read(String source) throws IOException {
        String address = source.trim();
        String lower = address.toLowerCase(java.util.Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            // Waits up to 15 s to connect and 30 s between reads; a timeout surfaces as an
            // IOException.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            try {
                int code = connection.getResponseCode();
                // Any status other than 200, including other 2xx codes, fails with the code in the
                // message.
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + code + " from " + address);
                }
                try (InputStream in = connection.getInputStream()) {
                    return readAll(in);
                }
            } finally {
                connection.disconnect();
            }
        }
        // A file: address must be an absolute file URI; otherwise URI.create or File throws
        // IllegalArgumentException, which is not an IOException. Any other text is used as a path.
        File file = lower.startsWith("file:") ? new File(URI.create(address)) : new File(address);
        try (InputStream in = new FileInputStream(file)) {
            return readAll(in);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) > 0) {
            out.write(buffer, 0, count);
        }
        // The bytes are always decoded as UTF-8, whatever the source declares.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    static List<Satellite> parseSatellites(String text) throws IOException {
        List<String> lines = new ArrayList<>();
        // Accepts both LF and CRLF line endings. Blank lines anywhere are dropped, and the
        // remaining lines are trimmed before grouping.
        for (String line : text.split("\r?\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        // Example: 7 non-blank lines fail here, while empty text gives 0 lines and an empty list.
        if (lines.size() % 3 != 0) {
            throw new IOException("Element sets need three lines each, got " + lines.size() + " lines");
        }
        List<Satellite> list = new ArrayList<>();
        for (int i = 0; i < lines.size(); i += 3) {
            String line1 = lines.get(i + 1);
            String line2 = lines.get(i + 2);
            // Only the leading '1 ' and '2 ' are checked here. Deeper checks are left to
            // Satellite, whose runtime errors are rewrapped below with the name line.
            if (!line1.startsWith("1 ") || !line2.startsWith("2 ")) {
                throw new IOException("Not an element set: " + lines.get(i));
            }
            try {
                list.add(new Satellite(lines.get(i), line1, line2));
            } catch (RuntimeException e) {
                throw new IOException("Bad element set: " + lines.get(i), e);
            }
        }
        return list;
    }

    static List<Radio> parseRadios(String text) throws IOException {
        try {
            JSONArray array = new JSONArray(text);
            List<Radio> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // Each element must be an object; otherwise a JSONException is thrown and reported
                // as a bad list.
                JSONObject item = array.getJSONObject(i);
                Long catnum = longOrNull(item, "catnum");
                // uuid is required, so a missing one throws. info defaults to empty, isAlive to
                // true and isInverted to false, and catnum is narrowed to int with intValue.
                list.add(new Radio(item.getString("uuid"), item.optString("info", ""), item.optBoolean("isAlive", true),
                        longOrNull(item, "downlinkLow"), longOrNull(item, "downlinkHigh"), textOrNull(item, "downlinkMode"),
                        longOrNull(item, "uplinkLow"), longOrNull(item, "uplinkHigh"), textOrNull(item, "uplinkMode"),
                        item.optBoolean("isInverted", false), catnum == null ? null : Integer.valueOf(catnum.intValue())));
            }
            return list;
        } catch (JSONException e) {
            throw new IOException("Bad transmitter list", e);
        }
    }

    private static Long longOrNull(JSONObject item, String key) throws JSONException {
        // isNull is true both for a missing key and for an explicit JSON null.
        return item.isNull(key) ? null : Long.valueOf(item.getLong(key));
    }

    private static String textOrNull(JSONObject item, String key) throws JSONException {
        return item.isNull(key) ? null : item.getString(key);
    }
}
