// Stands in for OkHttp's socket-adapter factory (the adapter's companion); no member is called.
package unnamed;

public final class AlpnSelector {
}
