/*
 * Shows news or block entries in a RecyclerView using one card layout. The public viewType field
 * is 1001 after construction and selects how each element of items is bound: 1001 as a news bean,
 * 1002 as a block bean. Each row click hands the bound bean to the constructor's listener. The
 * items list is stored by reference, not copied.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tw.gov.jaldavel.twtraffic.api.QueryNewsResultData;
import tw.gov.jaldavel.twtraffic.api.queryBlock.QueryBlockResult;

public final class RouteListAdapter extends RecyclerView.Adapter {
    /**
     * A single marker instance; ConstructorMarker's byte constructor only delegates to the private
     * one and ignores its argument.
     */
    public static final ConstructorMarker Companion = new ConstructorMarker((byte) 0);
    private final Context context;
    public final List<Object> items;
    private final ItemClickListener clickListener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onItemClick(Object obj);
    }

    public RouteListAdapter(Context context, List<Object> list, ItemClickListener listener) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.context = context;
        this.items = list;
        this.clickListener = listener;
        this.viewType = 1001;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        NewsItemBinding binding;

        public ViewHolder(NewsItemBinding newsItemBinding) {
            super((View) newsItemBinding.rootView);
            Intrinsics.checkNotNullParameter(newsItemBinding, "");
            this.binding = newsItemBinding;
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Inflated against the RecyclerView parent without attaching, so the row takes layout
        // params from the parent and RecyclerView adds it itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_news_item, viewGroup, false);
        // id follows each lookup, so the exception below names the first child that was not found.
        int id = R.id.content;
        TextView content = (TextView) ViewBindings.findChildViewById(view, id);
        if (content != null) {
            id = R.id.date;
            TextView date = (TextView) ViewBindings.findChildViewById(view, id);
            if (date != null) {
                id = R.id.divider4;
                View divider = ViewBindings.findChildViewById(view, id);
                if (divider != null) {
                    ConstraintLayout layout = (ConstraintLayout) view;
                    id = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        // The root is passed twice, as root and as itemLayout, the view that
                        // receives row clicks.
                        NewsItemBinding binding = new NewsItemBinding(layout, content, date, divider, layout, title);
                        Intrinsics.checkNotNullExpressionValue(binding, "");
                        return new ViewHolder(binding);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public int viewType;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // Any value other than 1001 or 1002 binds nothing, so the holder keeps what it showed
        // before.
        int i2 = this.viewType;
        if (i2 == 1001) {
            Object obj = this.items.get(i);
            // A null element throws here rather than at the cast; an element of the wrong bean
            // type fails the cast.
            Intrinsics.checkNotNull(obj, "");
            QueryNewsResultData.DataBean dataBean = (QueryNewsResultData.DataBean) obj;
            viewHolder.binding.title.setText(dataBean.getPrCodeName() + '-' + dataBean.getCodeName());
            // The publish time is parsed with the full date-time pattern, and only the date part
            // is shown, with slashes.
            viewHolder.binding.date.setText(DateUtil.format$default(DateUtil.parse$default(dataBean.getPublishSdate(), "yyyy-MM-dd HH:mm:ss", null, 4), "yyyy/MM/dd", null, 4));
            viewHolder.binding.content.setText(dataBean.getTopic());
            // The lambda captures this bean, so a click reports the item bound to this holder
            // without a later lookup by position.
            viewHolder.binding.itemLayout.setOnClickListener(view -> clickListener.onItemClick(dataBean));
        } else if (i2 == 1002) {
            Object obj2 = this.items.get(i);
            Intrinsics.checkNotNull(obj2, "");
            QueryBlockResult.DataBean dataBean2 = (QueryBlockResult.DataBean) obj2;
            viewHolder.binding.title.setText(dataBean2.getOmpLineName());
            viewHolder.binding.date.setText(DateUtil.format$default(DateUtil.parse$default(dataBean2.getPublishSdate(), "yyyy-MM-dd HH:mm:ss", null, 4), "yyyy/MM/dd", null, 4));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // For example, start A, end B and code X1 give the prefix A-B(. The builder goes from
            // ) to X1) with the span over 0..2, then becomes A-B(X1) with the span moved to 4..6.
            String prefix = new StringBuilder().append(dataBean2.getBlockStartStaName()).append('-').append(dataBean2.getBlockEndStaName()).append('(').toString();
            String blockCodeName = dataBean2.getBlockCodeName();
            spannableStringBuilder.append(")");
            spannableStringBuilder.insert(0, blockCodeName);
            // Color.parseColor throws IllegalArgumentException if the bean's colour text cannot be
            // parsed.
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(dataBean2.getCodePic()));
            Intrinsics.checkNotNull(blockCodeName);
            // Only the block code is coloured; the station range is put in front of it afterwards.
            spannableStringBuilder.setSpan(colorSpan, 0, blockCodeName.length(), 33);
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the span's start shifts the
            // span instead of joining it, and the prefix stays uncoloured.
            spannableStringBuilder.insert(0, prefix);
            viewHolder.binding.content.setText(spannableStringBuilder);
            viewHolder.binding.itemLayout.setOnClickListener(view -> clickListener.onItemClick(dataBean2));
        }
    }

    @Override
    public final int getItemViewType(int i) {
        // Each position is its own view type value, which onCreateViewHolder never reads.
        return i;
    }
}
