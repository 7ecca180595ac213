package app;

import android.view.View;
import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;
import unnamed.TabInfoBinding;

// Clears the message and shows the notice only for a tab tagged with 1.
public final class ContextTabListener implements TabLayout.OnTabSelectedListener {
    final TabInfoActivity outer;

    ContextTabListener(TabInfoActivity outer) {
        this.outer = outer;
    }

    /**
     * A null tab leaves the tag null, which hides the notice.
     */
    public final void onTabSelected(TabLayout.Tab activity) {
        TabInfoBinding caller_context2 = TabInfoActivity.getBinding(this.outer);
        TabInfoBinding access_context = caller_context2;
        if (null == caller_context2) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            access_context = null;
        }
        // The message is cleared on every selection, whatever the tag.
        access_context.messageText.setText("");
        Number type_num = null;
        if (activity != null) {
            type_num = activity.getPosition();
        }

        // The binding is looked up again and checked the same way before the second use.
        TabInfoBinding caller_context3 = TabInfoActivity.getBinding(this.outer);
        TabInfoBinding access_context1 = caller_context3;
        if (null == caller_context3) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            access_context1 = null;
        }
        // A tag of null or any value other than 1 hides it.
        access_context1.noticeView.setVisibility(type_num != null && type_num.intValue() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
