// Stand-in for the map module's bootstrap.
package ti.map;

public final class MapBootstrap {}
