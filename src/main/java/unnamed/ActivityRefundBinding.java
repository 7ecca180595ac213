/*
 * Inflates the activity_refund layout and gathers its root and five child views into final fields,
 * so callers reach them without repeated lookups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

/** Holds the views of the activity_refund layout (RefundActivity; CountChangeListener writes selectedCountText). */
public final class ActivityRefundBinding {
    public final LinearLayout rootView;
    public final TextView selectedCountText;
    public final RecyclerView refundRecycler;
    public final TextView feeText;
    public final Button calculateBtn;
    public final Button refundBtn;

    /**
     * Private, so instances come only from inflate.
     */
    private ActivityRefundBinding(LinearLayout rootView, TextView selectedCountText, RecyclerView refundRecycler,
                                  TextView feeText, Button calculateBtn, Button refundBtn) {
        this.rootView = rootView;
        this.selectedCountText = selectedCountText;
        this.refundRecycler = refundRecycler;
        this.feeText = feeText;
        this.calculateBtn = calculateBtn;
        this.refundBtn = refundBtn;
    }

    public static ActivityRefundBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards still takes layout
        // params from the parent; when attachToParent is true, parent must be non-null.
        View root = inflater.inflate(tw.gov.jaldavel.twtraffic.R.layout.activity_refund, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root must be a LinearLayout or the cast throws; a child missing from the layout is
        // not checked and leaves its field null.
        return new ActivityRefundBinding((LinearLayout) root,
                ViewBindings.findChildViewById(root, tw.gov.jaldavel.twtraffic.R.id.selectedCountText),
                ViewBindings.findChildViewById(root, tw.gov.jaldavel.twtraffic.R.id.refundRecycler),
                ViewBindings.findChildViewById(root, tw.gov.jaldavel.twtraffic.R.id.feeText),
                ViewBindings.findChildViewById(root, tw.gov.jaldavel.twtraffic.R.id.calculateBtn),
                ViewBindings.findChildViewById(root, tw.gov.jaldavel.twtraffic.R.id.refundBtn));
    }
}
