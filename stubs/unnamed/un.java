// Stands in for Kotlin's Charsets holder: `a` is UTF-8 (only the member NetworkReporter uses).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class un {
    public static final Charset a = StandardCharsets.UTF_8;
}
