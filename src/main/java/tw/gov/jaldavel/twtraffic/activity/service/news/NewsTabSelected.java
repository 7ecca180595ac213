/*
 * Switches NewsActivity between its news and line-block lists when a tab is picked. It stores the
 * position through the activity's static setters and empties the shared adapter. It then sets
 * DefaultUtil's menu status and starts the query for the chosen list. Unselect and reselect do
 * nothing, so tapping the current tab again does not reload it.
 */
package tw.gov.jaldavel.twtraffic.activity.service.news;

import com.google.android.material.tabs.TabLayout;

import tw.gov.jaldavel.twtraffic.util.DefaultUtil;

import kotlin.jvm.internal.Intrinsics;

import unnamed.RouteListAdapter;

public final class NewsTabSelected implements TabLayout.OnTabSelectedListener {
   NewsTabSelected(NewsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onTabSelected(TabLayout.Tab tab) {
      // A null tab is treated as position 0, so it takes the first-tab path below.
      NewsActivity.setTabCount(this.activity, tab != null ? tab.getPosition() : 0);
      RouteListAdapter holder = NewsActivity.getAdapter(this.activity);
      if(holder == null) {
         // Throws UninitializedPropertyAccessException when the activity's adapter has not been
         // created yet; execution never reaches the assignment below.
         Intrinsics.throwUninitializedPropertyAccessException("");
         holder = null;
      }

      // Clear the current list before loading the selected tab
      holder.items.clear();
      // Tells the adapter about the emptied list before the new query starts.
      holder.notifyDataSetChanged();
      // Menu status follows the tab: 13 for tab 0, 14 otherwise.
      DefaultUtil.INSTANCE.setMENU_STATUS(NewsActivity.getTabCount(this.activity) == 0 ? 13 : 14);
      // Tab 0 restarts paging at page 1 and clears the loading flag before querying, so news
      // refills from the start; other tabs load blocks instead.
      if(NewsActivity.getTabCount(this.activity) == 0) {
         NewsActivity.setPageIndex(this.activity, 1);
         NewsActivity.setLoading(this.activity, false);
         NewsActivity.queryNews(this.activity);
      } else {
         // The block list loads in one request, and the activity's scroll listener ignores any tab
         // but 0, so paging state is left as it was.
         NewsActivity.queryBlock(this.activity);
      }
   }

   @Override
   public final void onTabUnselected(TabLayout.Tab tab) {
   }

   @Override
   public final void onTabReselected(TabLayout.Tab tab) {
   }

   final NewsActivity activity;
}
