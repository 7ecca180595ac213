/*
 * Keeps the TileOverlayOptions it was built from, plus a delegate obtained from them once at
 * construction through a static TileOverlayOptions call.
 */
package unnamed;

import com.google.android.gms.maps.model.TileOverlayOptions;

public final class TileOverlayWrapper
        implements Overlay {
    private final OverlayDelegate delegate;
    final TileOverlayOptions options;

    public TileOverlayWrapper(TileOverlayOptions tileOverlayOptions) {
        this.options = tileOverlayOptions;
        this.delegate = TileOverlayOptions.IconCompatParcelizer(tileOverlayOptions);
    }
}
