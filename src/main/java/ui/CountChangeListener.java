/*
 * Keeps the refund screen's selected-ticket count in step with the adapter: each add or remove
 * event moves the count stored on the screen by one and rewrites the label from the
 * refund_choose_ticket format string.
 */
package ui;

import android.widget.TextView;

import java.util.Arrays;

import unnamed.R;
import unnamed.RefundTicketAdapter;

public final class CountChangeListener implements RefundTicketAdapter.OnRefundChangedListener {
    final RefundActivity owner;

    CountChangeListener(RefundActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onRefundChanged(boolean isAdd) {
        int newCount;
        if (isAdd) {
            newCount = RefundActivity.getSelectedCount(this.owner) + 1;
        } else {
            newCount = RefundActivity.getSelectedCount(this.owner) - 1;
        }
        // stores the new selected count
        RefundActivity.setSelectedCount(this.owner, newCount);
        TextView textView = RefundActivity.getBinding(this.owner).selectedCountText;
        String label = this.owner.getString(R.string.refund_choose_ticket);
        // The label is filled with the count just stored, so if one ticket is selected and another
        // is added, the stored value becomes 2 and 2 is shown.
        String format = String.format(label, Arrays.copyOf(new Object[]{Integer.valueOf(RefundActivity.getSelectedCount(this.owner))}, 1));
        textView.setText(format);
    }
}
