/*
 * Keeps the login screen's toolbar title and submit button label in step with the selected tab. On
 * each selection it reads the tab position and sets the activity's toolbar title. It then fetches
 * the activity's login header and relabels its submit view. Unselect and reselect do nothing. For
 * example, position 0 gives member_login with login, and position 1 gives join_member with next.
 * The LoginActivity passed in must have built its header before any tab is selected.
 */
package tw.gov.jaldavel.twtraffic.activity.service.login;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import unnamed.LoginHeader;
import unnamed.R;

/**
 * Position 0 is the member-login tab; every other position, and a missing tab, counts as
 * join-member.
 */
public final class LoginTabSelected implements TabLayout.OnTabSelectedListener {
   LoginTabSelected(LoginActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onTabSelected(TabLayout.Tab tab) {
      // Stays null when no tab is given, which sends both choices below to the join-member title
      // and the next label.
      Number position = null;
      if(tab != null) {
         position = tab.getPosition();
      }

      String title;
      if(position != null && position.intValue() == 0) {
         title = this.activity.getString(R.string.member_login);
      } else {
         title = this.activity.getString(R.string.join_member);
      }

      Intrinsics.checkNotNullExpressionValue(title, "");
      this.activity.setToolBarTitle(title);
      LoginHeader header = LoginActivity.getLoginHeader(this.activity);
      if(header == null) {
         // Throws UninitializedPropertyAccessException when the header is not set yet, so a tab
         // selected before the activity builds its header stops here; the assignment after it is
         // never reached.
         Intrinsics.throwUninitializedPropertyAccessException("");
         header = null;
      }

      TextView submitView = header.submitView;
      int textId;
      // Must use the same test as the title above so the submit label and toolbar title describe
      // the same tab.
      if(position != null && position.intValue() == 0) {
         textId = R.string.login;
      } else {
         textId = R.string.next;
      }

      submitView.setText(this.activity.getString(textId));
   }

   @Override
   public final void onTabUnselected(TabLayout.Tab tab) {
   }

   @Override
   public final void onTabReselected(TabLayout.Tab tab) {
   }

   final LoginActivity activity;
}
