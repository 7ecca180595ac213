/*
 * Preference-list click listener that forwards the clicked FavoriteSetting and its position to the
 * activity's handleSetting with the code 102; the view type argument is not used.
 */
package app;

import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;

import kotlin.jvm.internal.Intrinsics;

import unnamed.MyPreferenceAdapter;

public final class RemoveListener102 implements MyPreferenceAdapter.OnItemClickListener {
    final FavoriteSettingActivity outer;

    RemoveListener102(FavoriteSettingActivity outer) {
        this.outer = outer;
    }

    @Override
    public final void onItemClick(int position, int itemViewType, FavoriteSetting item) {
        // A null item throws here, before handleSetting runs.
        Intrinsics.checkNotNullParameter(item, "");
        FavoriteSettingActivity.handleSetting(this.outer, item, 102, position);
    }
}
