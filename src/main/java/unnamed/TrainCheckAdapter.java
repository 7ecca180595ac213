/*
 * RecyclerView adapter that shows each TrainCheck as a checkbox row. onCreateViewHolder inflates
 * the item layout and wraps it in a binding. onBindViewHolder copies the title and checked state
 * into the checkbox and adds a click handler. That handler flips the model's checked field and
 * passes the whole list to the listener. The list is shared state: updateItems refills it in place
 * and redraws every row.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.standBy.model.TrainCheck;

public final class TrainCheckAdapter extends RecyclerView.Adapter {

    public interface OnItemClickListener {
        void onItemClick(List<TrainCheck> trainChecks);
    }

    private final OnItemClickListener listener;

    private final Context context;
    /**
     * Held by reference and public, so it must be mutable. Clicks and updateItems change this same
     * list, and anyone holding it sees those changes.
     */
    public final List<TrainCheck> trainChecks;

    public TrainCheckAdapter(Context context, List<TrainCheck> trainChecks, OnItemClickListener listener) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(trainChecks, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.context = context;
        this.trainChecks = trainChecks;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_train_check_item, parent, false);
        int checkBoxId = R.id.trainCheck;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, checkBoxId);
        AdapterTrainCheckItemBinding binding;
        // Fails fast, naming the resource, if the inflated layout has no checkbox with this id.
        if (checkBox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(checkBoxId)));
        }
        binding = new AdapterTrainCheckItemBinding((ConstraintLayout) rootView, checkBox);
        Intrinsics.checkNotNull(binding, "");
        return new ViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "");
        final TrainCheck trainCheck = trainChecks.get(position);
        viewHolder.binding.trainCheck.setText((CharSequence) trainCheck.title);
        viewHolder.binding.trainCheck.setChecked(trainCheck.checked);
        // Each bind sets a new listener bound to this position's TrainCheck, so a recycled holder
        // toggles the item it shows now.
        viewHolder.binding.trainCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Toggles the model, not the checkbox state, and the listener then receives the
                // full list with this change in it.
                trainCheck.checked = !trainCheck.checked;
                listener.onItemClick(trainChecks);
            }
        });
    }

    @Override
    public final int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position.
        // onCreateViewHolder ignores viewType.
        return position;
    }

    @Override
    public final int getItemCount() {
        return trainChecks.size();
    }

    public final void updateItems(List<TrainCheck> updateItems) {
        Intrinsics.checkNotNullParameter(updateItems, "");
        // If updateItems is this same list, clear empties it first, and the adapter ends up with
        // no items.
        trainChecks.clear();
        trainChecks.addAll(updateItems);
        notifyDataSetChanged();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        AdapterTrainCheckItemBinding binding;

        public ViewHolder(AdapterTrainCheckItemBinding binding) {
            super(binding.rootView);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
