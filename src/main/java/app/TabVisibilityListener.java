package app;

import android.view.View;
import com.google.android.material.tabs.TabLayout;

import unnamed.NullChecks;
import unnamed.TabPageBinding;

// Clears the message and shows the notice only for the tab at position 1.
public final class TabVisibilityListener implements TabLayout.OnTabSelectedListener {
    final TabPageActivity outer;

    TabVisibilityListener(TabPageActivity outer) {
        this.outer = outer;
    }

    /**
     * A null tab leaves the position null, which hides the notice.
     */
    public final void onTabSelected(TabLayout.Tab tab) {
        TabPageBinding binding = TabPageActivity.getBinding(this.outer);
        TabPageBinding checkedBinding = binding;
        if (null == binding) {
            NullChecks.throwUninitialized("");
            checkedBinding = null;
        }
        // The message is cleared on every selection, whatever the position.
        checkedBinding.messageText.setText("");
        Number position = null;
        if (tab != null) {
            position = tab.getPosition();
        }

        // The binding is looked up again and checked the same way before the second use.
        TabPageBinding binding2 = TabPageActivity.getBinding(this.outer);
        TabPageBinding checkedBinding2 = binding2;
        if (null == binding2) {
            NullChecks.throwUninitialized("");
            checkedBinding2 = null;
        }
        // A null position or any position other than 1 hides it.
        checkedBinding2.noticeView.setVisibility(position != null && position.intValue() == 1 ? View.VISIBLE : View.GONE);
    }
}
