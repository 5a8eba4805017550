// Stands in for the map library's tile source (ITileSource); no member is called.
package unnamed;

public interface TileSourceInfo {
}
