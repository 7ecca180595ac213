/*
 * Holds one shared Tile constant built with width and height -1 and null data.
 */
package unnamed;

import com.google.android.gms.maps.model.Tile;

public interface TileSource {
    Tile DEFAULT_TILE = new Tile(-1, -1, null);
}
