package tw.gov.jaldavel.twtraffic.activity.service.login;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import unnamed.LoginHeader;
import unnamed.Logs;
import unnamed.R;

/**
 * Position 0 is the member-login tab; every other position, and a missing tab, counts as
 * join-member.
 */
public final class LoginActivity$OnTabSelected implements TabLayout.IconCompatParcelizer {
   LoginActivity$OnTabSelected(LoginActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void RemoteActionCompatParcelizer(TabLayout.MediaBrowserCompatSearchResultReceiver tab) {
      // Stays null when no tab is given, which sends both choices below to the join-member title
      // and the next label.
      Number position = null;
      if(tab != null) {
         position = tab.MediaBrowserCompatSearchResultReceiver;
      }

      String title;
      if(position != null && position.intValue() == 0) {
         title = this.activity.getString(R.string.member_login);
      } else {
         title = this.activity.getString(R.string.join_member);
      }

      Logs.logTitle(title);
      this.activity.setToolBarTitle(title);
      LoginHeader header = LoginActivity.getLoginHeader(this.activity);
      if(header == null) {
         Logs.log("");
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

   final LoginActivity activity;
}
