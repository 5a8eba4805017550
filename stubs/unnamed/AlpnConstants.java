// Stands in for OkHttp's Platform: the shared platform instance.
package unnamed;

public final class AlpnConstants {
    public static final AlpnConstants DEFAULT = new AlpnConstants();
}
