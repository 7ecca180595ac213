/*
 * Opens MemberNotifyDetailActivity for a tapped notification row and passes the row's bean in the
 * intent's extras bundle. NewsNotifyAdapter calls onItemClick with the tapped bean. The
 * MemberNotifyMsgActivity given at construction serves both as the intent's context and as the
 * starter of the screen.
 */
package tw.gov.jaldavel.twtraffic.activity.service.member;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import ui.MemberNotifyDetailActivity;

import tw.gov.jaldavel.twtraffic.api.mbrNewsNotify.MbrNewsNotifyResult;

import kotlin.jvm.internal.Intrinsics;

import unnamed.NewsNotifyAdapter;

public final class MemberNotifyNewsClick implements NewsNotifyAdapter.OnNewsClickListener {
   @Override
   public final void onItemClick(MbrNewsNotifyResult.DataBean.NewsNotifyInfoBean bean) {
      // A null bean throws NullPointerException here, before any intent is built or started.
      Intrinsics.checkNotNullParameter(bean, "");
      Intent intent = new Intent(this.activity, MemberNotifyDetailActivity.class);
      Bundle bundle = new Bundle();
      // Type 1002 and the keys "type" and "data" are the extras this screen sends.
      bundle.putInt("type", 1002);
      // The bean must be Parcelable at runtime or this cast throws ClassCastException.
      bundle.putParcelable("data", (Parcelable)bean);
      intent.putExtras(bundle);
      this.activity.startActivity(intent);
   }

   MemberNotifyNewsClick(MemberNotifyMsgActivity activity) {
      this.activity = activity;
   }

   final MemberNotifyMsgActivity activity;
}
