/*
 * Looks up three children under a given root by id and keeps them with the root in public final
 * fields. bind is the only way to create an instance, since the constructor is private.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/** Holds the views of activity_tab_info (TabInfoActivity, NoticeTabListener). */
public final class TabInfoBinding {
    public final View rootView;
    public final TabLayout tabLayout;
    public final TextView messageText;
    public final TextView noticeView;

    private TabInfoBinding(View rootView, TabLayout tabLayout, TextView messageText, TextView noticeView) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.messageText = messageText;
        this.noticeView = noticeView;
    }

    /**
     * findViewById returns null for an absent id and nothing here checks, so a wrong root yields
     * null fields rather than an exception.
     */
    public static TabInfoBinding bind(View rootView) {
        return new TabInfoBinding(rootView, rootView.findViewById(R.id.tabLayout), rootView.findViewById(R.id.messageText),
                rootView.findViewById(R.id.noticeView));
    }
}
