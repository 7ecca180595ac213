/*
 * Returns a favorite picked in FavoriteSelectActivity to its caller. On a selection it bundles the
 * type and the parcelable FavoriteSetting into an intent, sets that intent as an OK result and
 * finishes the screen.
 */
package e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;

import unnamed.Checks;
import unnamed.FavoriteSettingAdapter;

public final class FavoriteSelectResultListenerAlt implements FavoriteSettingAdapter.FavoriteSelectCallback {
    final FavoriteSelectActivity outer;

    /**
     * Stores the activity that the selection callback finishes.
     */
    FavoriteSelectResultListenerAlt(FavoriteSelectActivity instance) {
        this.outer = instance;
    }

    @Override
    public final void onFavoriteSelected(int adapterPosition, int type, FavoriteSetting model) {
        Checks.requireNotNull(model, "");
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putParcelable("data", model);
        intent.putExtras(bundle);
        // The result carries the extras "type" and "data".
        this.outer.setResult(Activity.RESULT_OK, intent);
        // Finishing after setResult delivers the bundled type and setting to the caller.
        this.outer.finish();
    }
}
