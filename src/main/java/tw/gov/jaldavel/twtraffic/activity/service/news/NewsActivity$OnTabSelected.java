package tw.gov.jaldavel.twtraffic.activity.service.news;

import com.google.android.material.tabs.TabLayout;

import tw.gov.jaldavel.twtraffic.util.DefaultUtil;

import unnamed.Logs;
import unnamed.NewsAdapterHolder;

public final class NewsActivity$OnTabSelected implements TabLayout.IconCompatParcelizer {
   NewsActivity$OnTabSelected(NewsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void RemoteActionCompatParcelizer(TabLayout.MediaBrowserCompatSearchResultReceiver tab) {
      // A null tab is treated as position 0, so it takes the first-tab path below.
      NewsActivity.setTabCount(this.activity, tab != null ? tab.MediaBrowserCompatSearchResultReceiver : 0);
      Object[] args = new Object[]{this.activity};
      int totalMemory = (int)Runtime.getRuntime().totalMemory();
      int activeCount = Thread.activeCount();
      NewsAdapterHolder holder = (NewsAdapterHolder)NewsActivity.createHandler(android.os.Process.myTid(), (int)Runtime.getRuntime().maxMemory(), -4926375, activeCount, totalMemory, 4926377, args);
      if(holder == null) {
         Logs.log("");
         holder = null;
      }

      // Clear the current list before loading the selected tab
      holder.items.clear();
      // Tells the adapter about the emptied list before the new query starts.
      holder.adapter.notifyChanged();
      // Menu status follows the tab: 13 for tab 0, 14 otherwise.
      DefaultUtil.INSTANCE.setMENU_STATUS(NewsActivity.getTabCount(this.activity) == 0 ? 13 : 14);
      // Tab 0 restarts paging at page 1 and clears the loading flag before querying, so news
      // refills from the start; other tabs load blocks instead.
      if(NewsActivity.getTabCount(this.activity) == 0) {
         NewsActivity.setPageIndex(this.activity, 1);
         NewsActivity.setLoading(this.activity, false);
         NewsActivity.queryNews(this.activity);
      } else {
         NewsActivity.queryBlock(this.activity);
      }
   }

   final NewsActivity activity;
}
