/*
 * Collects seven views of one layout, assigned one to one from the constructor with no lookup or
 * checks.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of the adapter_member_notify_msg_item row (NewsNotifyAdapter looks them up). */
public final class AdapterMemberNotifyMsgItemBinding {
    public final ConstraintLayout root;
    public final TextView content;
    public final TextView date;
    /**
     * Both dividers are typed as plain View, so only View methods such as setVisibility apply to
     * them.
     */
    public final View divider1;
    public final View divider2;
    public final ConstraintLayout itemLayout;
    public final ImageView noReadImg;

    /**
     * content and date are both TextViews, and root and itemLayout are both ConstraintLayouts;
     * each pair must be passed in declaration order, since a swap still compiles.
     */
    public AdapterMemberNotifyMsgItemBinding(ConstraintLayout root, TextView content, TextView date, View divider1,
            View divider2, ConstraintLayout itemLayout, ImageView noReadImg) {
        this.root = root;
        this.content = content;
        this.date = date;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.itemLayout = itemLayout;
        this.noReadImg = noReadImg;
    }
}
