package e;

import com.google.android.material.tabs.TabLayout;

import tw.gov.jaldavel.twtraffic.util.DataUtil;

import unnamed.NullChecks;

public final class TrnClassTabListener implements TabLayout.IconCompatParcelizer {
    final TrainClassFilterScreen this$0;

    TrnClassTabListener(TrainClassFilterScreen trainClassFilterScreen) {
        this.this$0 = trainClassFilterScreen;
    }

    @Override // com.google.android.material.tabs.TabLayout.IconCompatParcelizer
    public final void RemoteActionCompatParcelizer(TabLayout.MediaBrowserCompatSearchResultReceiver tab) {
        // Cleared first, so the list ends up holding only the codes of the newly chosen class.
        TrainClassFilterScreen.getClassCodes(this.this$0).clear();
        TrainClassFilterScreen trainClassFilterScreen = this.this$0;
        Number valueOf = tab != null ? tab.MediaBrowserCompatSearchResultReceiver : null;
        // A null tab or position throws here, after the codes have already been cleared.
        NullChecks.checkNotNull(valueOf);
        TrainClassFilterScreen.setTabPosition(trainClassFilterScreen, valueOf.intValue());
        int tabPosition = TrainClassFilterScreen.getTabPosition(this.this$0);
        // Positions 0, 1 and 2 map to class types 101, 102 and 103. Any other position keeps the
        // previous class type, whose codes are then re-added.
        if (tabPosition != 0) {
            if (tabPosition != 1) {
                if (tabPosition == 2) {
                    TrainClassFilterScreen.setClassType(this.this$0, 103);
                }
            } else {
                TrainClassFilterScreen.setClassType(this.this$0, 102);
            }
        } else {
            TrainClassFilterScreen.setClassType(this.this$0, 101);
        }
        TrainClassFilterScreen.getClassCodes(this.this$0).addAll(DataUtil.INSTANCE.getTrnClassCodeList(TrainClassFilterScreen.getClassType(this.this$0)));
    }
}
