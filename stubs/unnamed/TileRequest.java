// Stands in for the map library's MapTileRequestState; no member is called.
package unnamed;

public final class TileRequest {
}
