/*
 * RecyclerView adapter that shows TrainNoRecord entries as numbered rows, each with its train
 * number and a delete button. onCreateViewHolder inflates the row layout and binds its child views
 * into AdapterMyTrainItemBinding. onBindViewHolder fills a row and sends delete clicks to the
 * ItemClickListener with that row's record. setData and showNoData rewrite the shared items list
 * in place and refresh every row; showNoData leaves one placeholder record built from the no-data
 * message and 0L.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MyTrainAdapter extends RecyclerView.Adapter<MyTrainAdapter.ItemViewHolder> {
    private final Context context;
    /**
     * The caller's list is stored, not copied, so setData and showNoData change it, and it must
     * support clear, add and addAll.
     */
    private final List<TrainNoRecord> items;
    private final ItemClickListener listener;

    public interface ItemClickListener {
        void onItemClick(TrainNoRecord myTrainListData);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        AdapterMyTrainItemBinding bindings;

        public ItemViewHolder(AdapterMyTrainItemBinding binding) {
            super((View) binding.rootView);
            Intrinsics.checkNotNullParameter(binding,
                    "");
            this.bindings = binding;
        }
    }

    public MyTrainAdapter(Context context, List<TrainNoRecord> list, ItemClickListener itemClickListener) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(itemClickListener, "");
        this.context = context;
        this.items = list;
        this.listener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Returning the position gives every row its own view type, so a holder is only reused at
        // the same position; onCreateViewHolder ignores the type.
        return i;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup,
                "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_my_train_item, viewGroup, false);
        // id always holds the last view looked up, so when one is missing the exception names that
        // view's resource.
        int id = R.id.delBtn;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
        if (textView != null) {
            id = R.id.divider4;
            View divider = ViewBindings.findChildViewById(inflate, id);
            if (divider != null) {
                // The inflated root fills both the binding's root and its own layout field.
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                id = R.id.num;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, id);
                if (textView2 != null) {
                    id = R.id.trainNo;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, id);
                    if (textView3 != null) {
                        AdapterMyTrainItemBinding binding = new AdapterMyTrainItemBinding(constraintLayout, textView, divider, constraintLayout, textView2, textView3);
                        Intrinsics.checkNotNullExpressionValue(binding, "");
                        return new ItemViewHolder(binding);
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        TrainNoRecord my_train_list_data = this.items.get(i);
        // Numbering is 1-based: position 0 shows 1.
        itemViewHolder.bindings.num.setText(String.valueOf(i + 1));
        TextView textView = itemViewHolder.bindings.num;
        long createDate = my_train_list_data.getCreateDate();
        // Rows whose create date is 0 or less hide both the number and the delete button.
        textView.setVisibility(createDate > 0 ? View.VISIBLE : View.GONE);
        AdapterMyTrainItemBinding binding = itemViewHolder.bindings;
        View view = binding.delBtn;
        view.setVisibility(createDate > 0 ? View.VISIBLE : View.GONE);
        binding.trainNo.setText(my_train_list_data.getTrain_no());
        itemViewHolder.bindings.delBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                // The listener captures the record, not the position, so a click reports the
                // record that was bound to the row.
                listener.onItemClick(my_train_list_data);
            }
        });
    }

    public final void setData(List<TrainNoRecord> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.items.clear();
        this.items.addAll(list);
        // notifyDataSetChanged rebinds every row, because the whole list was replaced.
        notifyDataSetChanged();
    }

    public final void showNoData() {
        this.items.clear();
        String string = this.context.getString(R.string.my_train_no_data);
        Intrinsics.checkNotNullExpressionValue(string, "");
        TrainNoRecord registrationProgressEntity = new TrainNoRecord(string, 0L);
        this.items.add(registrationProgressEntity);
        notifyDataSetChanged();
    }
}
