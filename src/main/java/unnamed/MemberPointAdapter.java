/*
 * Shows a member's point transactions as rows in a RecyclerView. onCreateViewHolder inflates each
 * row and builds its binding by looking up every child view itself, then wraps the binding in a
 * PointViewHolder. onBindViewHolder fills that binding from the DataBean at the row's position,
 * showing or hiding the ticket and remark sections per item. The adapter reads the list it was
 * given and never changes it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tw.gov.jaldavel.twtraffic.api.mbrPoint.MbrPointResult;

public final class MemberPointAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Positions 0 to size minus 1 index this list, so it must not change without a matching notify
     * call.
     */
    public final List<MbrPointResult.DataBean> items;

    public MemberPointAdapter(Context context2, List<MbrPointResult.DataBean> list) {
        this.context = context2;
        this.items = list;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Every child view named below is required. i always holds the ID being looked up, so when
        // a view is missing, the exception thrown after the nesting names the first missing
        // resource.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_member_point_item, viewGroup, false);
        int i = R.id.amount;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
        if (textView != null) {
            i = R.id.date;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
            if (textView2 != null) {
                i = R.id.divider12;
                View divider12 = ViewBindings.findChildViewById(inflate, i);
                if (divider12 != null) {
                    i = R.id.divider13;
                    View divider13 = ViewBindings.findChildViewById(inflate, i);
                    if (divider13 != null) {
                        i = R.id.itemLayout;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, i);
                        if (constraintLayout != null) {
                            i = R.id.point;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, i);
                            if (textView3 != null) {
                                i = R.id.recNo;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                if (textView4 != null) {
                                    i = R.id.recNoTitle;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                    if (textView5 != null) {
                                        i = R.id.remark;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                        if (textView6 != null) {
                                            i = R.id.ticketLayout;
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, i);
                                            if (constraintLayout2 != null) {
                                                i = R.id.ticketNo;
                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                if (textView7 != null) {
                                                    i = R.id.ticketNoTitle;
                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                    if (textView8 != null) {
                                                        // The inflated root is cast to ConstraintLayout,
                                                        // which the binding exposes as root for the holder.
                                                        AdapterMemberPointItemBinding binding = new AdapterMemberPointItemBinding((ConstraintLayout) inflate, textView, textView2, divider12, divider13, constraintLayout, textView3, textView4, textView5, textView6, constraintLayout2, textView7, textView8);
                                                        return new PointViewHolder(binding);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PointViewHolder pointViewHolder2 = (PointViewHolder) viewHolder;
        MbrPointResult.DataBean dataBean = this.items.get(i);
        pointViewHolder2.binding.date.setText((CharSequence) dataBean.getTransDate());
        Number point = dataBean.getPoint();
        TextView textView = pointViewHolder2.binding.point;
        // Non-negative points get an explicit plus sign.
        textView.setText(point.intValue() >= 0 ? "+".concat(String.valueOf(point)) : String.valueOf(point));
        pointViewHolder2.binding.point.setTextColor(ContextCompat.getColor(this.context,
                point.intValue() >= 0 ? R.color.dark_gray_7 : R.color.orange));
        String ticketCode = dataBean.getTicketCode();
        // 0 is View.VISIBLE and 8 is View.GONE. Without a ticket code, the ticket fields are not
        // rewritten and stay hidden.
        pointViewHolder2.binding.ticketLayout.setVisibility(ticketCode != null ? 0 : 8);
        if (ticketCode != null) {
            pointViewHolder2.binding.ticketNo.setText((CharSequence) ticketCode);
            String recNo = dataBean.getRecNo();
            TextView textView2 = pointViewHolder2.binding.recNo;
            CharSequence charSequence = recNo;
            // A null or empty record number shows "-".
            textView2.setText(charSequence == null || charSequence.length() == 0 ? "-" : charSequence);
            Matcher matcher = Pattern.compile("[0-9]*").matcher(String.valueOf(dataBean.getAmount()));
            TextView textView3 = pointViewHolder2.binding.amount;
            String string = this.context.getString(R.string.amount_of_consumption);
            Object[] objArr = new Object[1];
            // The amount's text fills the single argument of the amount_of_consumption format,
            // with "0" used only when find reports no digit match.
            objArr[0] = matcher.find() ? String.valueOf(dataBean.getAmount()) : "0";
            String format = String.format(string, Arrays.copyOf(objArr, 1));
            textView3.setText((CharSequence) format);
        }
        String remark = dataBean.getRemark();
        // The remark text is always set, to an empty string when null, so a recycled holder never
        // shows the previous item's remark.
        pointViewHolder2.binding.remark.setVisibility(remark != null ? 0 : 8);
        TextView textView4 = pointViewHolder2.binding.remark;
        String str2 = "";
        if (remark != null) {
            str2 = remark;
        }
        textView4.setText((CharSequence) str2);
    }

    @Override
    public final int getItemViewType(int i) {
        // Using the position as the view type gives each row its own pool type, so a recycled
        // holder is only reused at the same position.
        return i;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public static final class PointViewHolder extends RecyclerView.ViewHolder {
        AdapterMemberPointItemBinding binding;

        public PointViewHolder(AdapterMemberPointItemBinding itemBinding) {
            super(itemBinding.root);
            this.binding = itemBinding;
        }
    }
}
