/*
 * Carries a FrameLayout root, a close ImageView, a TabLayout named dotTab and a ViewPager2 pager
 * as final fields, so dialog code reaches them without searching the view tree.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of the dialog_action_group_ticket_info layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogActionGroupTicketInfoBinding {
    public final FrameLayout root;
    public final ImageView close;
    public final TabLayout dotTab;
    public final ViewPager2 pager;

    public DialogActionGroupTicketInfoBinding(FrameLayout root, ImageView close, TabLayout dotTab, ViewPager2 pager) {
        this.root = root;
        this.close = close;
        this.dotTab = dotTab;
        this.pager = pager;
    }
}
