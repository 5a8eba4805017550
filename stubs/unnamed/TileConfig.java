// Stands in for the map library's Configuration: the HTTP date format of cache headers.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class TileConfig {
    public static final TileConfig INSTANCE = new TileConfig();

    public final Object dateFormat;

    private TileConfig() {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        this.dateFormat = format;
    }
}
