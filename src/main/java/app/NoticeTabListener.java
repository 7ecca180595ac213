/*
 * Ties TabInfoActivity's notice to its second tab. Every selection empties the message text, then
 * shows noticeView for position 1 and hides it for any other position. The binding is read through
 * TabInfoActivity.getBinding each time it is used.
 */
package app;

import android.view.View;
import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;
import unnamed.TabInfoBinding;

// Clears the message and shows the notice only for the tab at position 1.
public final class NoticeTabListener implements TabLayout.OnTabSelectedListener {
    final TabInfoActivity outer;

    NoticeTabListener(TabInfoActivity outer) {
        this.outer = outer;
    }

    /**
     * A null tab leaves the position null, which hides the notice.
     */
    public final void onTabSelected(TabLayout.Tab tab) {
        TabInfoBinding binding = TabInfoActivity.getBinding(this.outer);
        TabInfoBinding checkedBinding = binding;
        // A null binding means the lateinit property was read before doOnCreate set it; the
        // Intrinsics call then throws, so nothing below runs without a binding.
        if (null == binding) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            checkedBinding = null;
        }
        // The message is cleared on every selection, whatever the position.
        checkedBinding.messageText.setText("");
        // Boxed so that a missing tab can be told apart from position 0.
        Number position = null;
        if (tab != null) {
            position = tab.getPosition();
        }

        // The binding is looked up again and checked the same way before the second use.
        TabInfoBinding binding2 = TabInfoActivity.getBinding(this.outer);
        TabInfoBinding checkedBinding2 = binding2;
        if (null == binding2) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            checkedBinding2 = null;
        }
        // A null position or any position other than 1 hides it.
        checkedBinding2.noticeView.setVisibility(position != null && position.intValue() == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Leaving or reselecting a tab changes nothing; only a new selection updates the views.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
