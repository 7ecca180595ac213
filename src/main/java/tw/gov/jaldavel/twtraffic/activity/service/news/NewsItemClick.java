/*
 * Sends a tapped row of NewsActivity's list to its detail screen, since the one adapter holds two
 * kinds of item. A news bean starts NewsDetailActivity with only its news key string. Any other
 * item is treated as a line-block bean and starts QueryBlockDetailActivity with the bean as a
 * Parcelable. The NewsActivity held from construction is the intent's context and starts the
 * screen.
 */
package tw.gov.jaldavel.twtraffic.activity.service.news;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import ui.QueryBlockDetailActivity;
import ui.NewsDetailActivity;

import tw.gov.jaldavel.twtraffic.api.QueryNewsResultData;
import tw.gov.jaldavel.twtraffic.api.queryBlock.QueryBlockResult;

import kotlin.jvm.internal.Intrinsics;

import unnamed.RouteListAdapter;

public final class NewsItemClick implements RouteListAdapter.ItemClickListener {
   @Override
   public final void onItemClick(Object item) {
      // A null item throws NullPointerException before either screen is chosen.
      Intrinsics.checkNotNullParameter(item, "");
      if(item instanceof QueryNewsResultData.DataBean) {
         Intent intent = new Intent(this.activity, NewsDetailActivity.class);
         Bundle bundle = new Bundle();
         // News items pass only their key under "news", not the bean.
         bundle.putString("news", ((QueryNewsResultData.DataBean)item).getPkOmpNews());
         intent.putExtras(bundle);
         this.activity.startActivity(intent);
      } else {
         // Every item that is not a news bean lands here, so an item of any third type fails this
         // cast with ClassCastException.
         QueryBlockResult.DataBean block = (QueryBlockResult.DataBean)item;
         Intent intent = new Intent(this.activity, QueryBlockDetailActivity.class);
         Bundle bundle = new Bundle();
         // The block bean must be Parcelable at runtime or this cast throws.
         bundle.putParcelable("data", (Parcelable)block);
         intent.putExtras(bundle);
         this.activity.startActivity(intent);
      }
   }

   NewsItemClick(NewsActivity activity) {
      this.activity = activity;
   }

   final NewsActivity activity;
}
