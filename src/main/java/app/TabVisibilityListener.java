package app;

import android.view.View;
import com.google.android.material.tabs.TabLayout;

import unnamed.NullChecks;
import unnamed.TabPageBinding;

// Clears the message and shows the notice only for a tab tagged with 1.
public final class TabVisibilityListener implements TabLayout.IconCompatParcelizer {
    final TabPageActivity outer;

    TabVisibilityListener(TabPageActivity outer) {
        this.outer = outer;
    }

    /**
     * A null tab leaves the tag null, which hides the notice.
     */
    public final void RemoteActionCompatParcelizer(TabLayout.MediaBrowserCompatSearchResultReceiver activity) {
        TabPageBinding caller_context2 = TabPageActivity.getBinding(this.outer);
        TabPageBinding access_context = caller_context2;
        if (null == caller_context2) {
            NullChecks.throwUninitialized("");
            access_context = null;
        }
        // The message is cleared on every selection, whatever the tag.
        access_context.messageText.setText("");
        Number type_num = null;
        if (activity != null) {
            type_num = activity.MediaBrowserCompatSearchResultReceiver;
        }

        // The binding is looked up again and checked the same way before the second use.
        TabPageBinding caller_context3 = TabPageActivity.getBinding(this.outer);
        TabPageBinding access_context1 = caller_context3;
        if (null == caller_context3) {
            NullChecks.throwUninitialized("");
            access_context1 = null;
        }
        // A tag of null or any value other than 1 hides it.
        access_context1.noticeView.setVisibility(type_num != null && type_num.intValue() == 1 ? View.VISIBLE : View.GONE);
    }
}
