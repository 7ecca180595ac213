/*
 * Keeps thirteen views of one layout as final fields, each assigned from the constructor argument
 * of the same name and position.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds the views of one adapter_member_point_item row; MemberPointAdapter looks them up and builds it. */
public final class AdapterMemberPointItemBinding {
    public final ConstraintLayout root;
    public final TextView amount;
    public final TextView date;
    /**
     * Held as plain View, so callers can only use base View methods on the two dividers.
     */
    public final View divider12;
    public final View divider13;
    public final ConstraintLayout itemLayout;
    public final TextView point;
    public final TextView recNo;
    public final TextView recNoTitle;
    public final TextView remark;
    /**
     * A nested ConstraintLayout; hiding it with setVisibility also hides whatever children it has,
     * in one call.
     */
    public final ConstraintLayout ticketLayout;
    public final TextView ticketNo;
    public final TextView ticketNoTitle;

    /**
     * After root, the parameters run in alphabetical order of their names, matching the field
     * order. Eight of them are TextViews, so a misordered call compiles and puts text into the
     * wrong view.
     */
    public AdapterMemberPointItemBinding(ConstraintLayout root, TextView amount, TextView date, View divider12, View divider13,
            ConstraintLayout itemLayout, TextView point, TextView recNo, TextView recNoTitle, TextView remark,
            ConstraintLayout ticketLayout, TextView ticketNo, TextView ticketNoTitle) {
        this.root = root;
        this.amount = amount;
        this.date = date;
        this.divider12 = divider12;
        this.divider13 = divider13;
        this.itemLayout = itemLayout;
        this.point = point;
        this.recNo = recNo;
        this.recNoTitle = recNoTitle;
        this.remark = remark;
        this.ticketLayout = ticketLayout;
        this.ticketNo = ticketNo;
        this.ticketNoTitle = ticketNoTitle;
    }
}
