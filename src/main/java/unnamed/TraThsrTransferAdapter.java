/*
 * Shows one row per transfer result, each with a 1-based number, two operator titles and two
 * nested train lists. Binding splits a row's trains into TRA and THSR lists by operator type, and
 * type decides which goes to topAdapter: 10 puts TRA there, any other value THSR. A holder creates
 * and fills its nested TraThsrTrainAdapter pair on its first bind only, so later binds of the same
 * holder keep those lists. Clicks in the nested lists reach the OnTrainClickListener given to the
 * constructor, directly for the top list and through TraThsrTransferAdapter$onBindViewHolder$2 for
 * the bottom one.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import tw.gov.jaldavel.twtraffic.api.qryTransfer.QryTransferResult;

public final class TraThsrTransferAdapter extends RecyclerView.Adapter {

    private final Context context;
    /**
     * 10 selects TRA for the top list and THSR for the bottom one; every other value swaps them,
     * along with titles and colors.
     */
    private final int type;
    /**
     * Rows shown by the adapter: its size is the item count, and each bind reads the entry at the
     * bound position. The list passed in is kept by reference.
     */
    public final List<QryTransferResult.DataBean> dataList;
    /**
     * Receives train clicks from both nested lists. Being private, it is read by the bottom-list
     * forwarder through access$getListener$p.
     */
    private final OnTrainClickListener listener;
    /**
     * Created through the byte-marker constructor, whose argument is ignored.
     */
    public static final Companion Companion = new Companion((byte) 0);

    public TraThsrTransferAdapter(Context context, int type, List<QryTransferResult.DataBean> list, OnTrainClickListener onResultListener) {
        // Kotlin's Intrinsics throws on a null context, list or listener, so the fields below are
        // never null.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(onResultListener, "");
        this.context = context;
        this.type = type;
        this.dataList = list;
        this.listener = onResultListener;
    }

    /**
     * Static accessor that lets the separate forwarder class reach the private listener.
     */
    public static final OnTrainClickListener access$getListener$p(TraThsrTransferAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public final int getItemCount() {
        return this.dataList.size();
    }

    /**
     * Every position is its own view type, so RecyclerView only reuses a holder for the position
     * it was made for. This matters because nested lists are filled only on a holder's first bind.
     */
    @Override
    public final int getItemViewType(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        int index = position;
        Intrinsics.checkNotNullParameter(holder, "");
        QryTransferResult.DataBean bean = this.dataList.get(index);
        // Positions are 0-based, so the first row reads 1.
        holder.binding.textView2.setText(String.valueOf(index + 1));
        // Type 10 pairs textView3 with the TRA name and dark_blue_3, and textView1 with THSR and
        // orange; other values swap both names and colors.
        holder.binding.textView3.setText(this.context.getString(this.type == 10 ? R.string.tra : R.string.thsr));
        holder.binding.textView1.setText(this.context.getString(this.type == 10 ? R.string.thsr : R.string.tra));
        holder.binding.textView3.setTextColor(ContextCompat.getColor(this.context, this.type == 10 ? R.color.dark_blue_3 : R.color.orange));
        holder.binding.textView1.setTextColor(ContextCompat.getColor(this.context, this.type == 10 ? R.color.orange : R.color.dark_blue_3));
        List<TrainResult> trainList = bean.getTrainResults();
        List<TrainResult> tratrainList = new ArrayList<>();
        List<TrainResult> thsrtrainList = new ArrayList<>();

        // Throws when the bean has no train list, rather than showing empty lists.
        Intrinsics.checkNotNull((Object) trainList);
        // Trains whose operator type is neither "TRA" nor "THSR", including a null type, go into
        // neither list.
        for (TrainResult items : trainList) {
            String type = items.getOperatorType();

            if (Intrinsics.areEqual((Object) type, (Object) "TRA")) {
                tratrainList.add(items);
            } else if (Intrinsics.areEqual((Object) type, (Object) "THSR")) {
                thsrtrainList.add(items);
            }
        }

        // Only a holder without nested adapters gets them, and they are filled only here, so a
        // later bind of the same holder keeps its first trains.
        if (holder.topAdapter == null) {
            holder.binding.recyclerView2.setLayoutManager(new LinearLayoutManager(this.context));
            Context context = this.context;
            List<TrainResult> emptyList = new ArrayList<>();
            // Top-list clicks go straight to this adapter's listener: booking clicks to
            // onTrainClick and info clicks to onTrainExtraClick.
            TraThsrTrainAdapter.OnItemClickListener onResultListener = new TraThsrTrainAdapter.OnItemClickListener() {
                @Override
                public void onBookingClick(int position, TrainResult train) {
                    TraThsrTransferAdapter.this.listener.onTrainClick(train);
                }

                @Override
                public void onInfoClick(int position, TrainResult train) {
                    TraThsrTransferAdapter.this.listener.onTrainExtraClick(train);
                }
            };
            // The adapter starts with an empty list; the trains arrive through updateTrains once
            // it is attached to recyclerView2.
            holder.topAdapter = new TraThsrTrainAdapter(context, true, emptyList, onResultListener);

            holder.binding.recyclerView2.setAdapter(holder.topAdapter);
            TraThsrTrainAdapter topAdapter = holder.topAdapter;
            Intrinsics.checkNotNull((Object) topAdapter);
            // Type 10 puts the TRA trains in the top list.
            topAdapter.updateTrains(this.type == 10 ? tratrainList : thsrtrainList);
        }

        if (holder.bottomAdapter == null) {
            holder.binding.recyclerView1.setLayoutManager(new LinearLayoutManager(this.context));
            Context context = this.context;
            List<TrainResult> emptyList2 = new ArrayList<>();
            // The bottom list uses the separate forwarder class, whose info click does not reach
            // the listener.
            TraThsrTrainAdapter.OnItemClickListener onResultListener2 = new TraThsrTransferAdapter$onBindViewHolder$2(this);
            holder.bottomAdapter = new TraThsrTrainAdapter(context, false, emptyList2, onResultListener2);
            holder.binding.recyclerView1.setAdapter(holder.bottomAdapter);
            TraThsrTrainAdapter bottomAdapter = holder.bottomAdapter;
            Intrinsics.checkNotNull((Object) bottomAdapter);
            // Gets the complementary list, THSR trains when type is 10.
            bottomAdapter.updateTrains(this.type == 10 ? thsrtrainList : tratrainList);
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_tra_thsr_transfer, viewGroup, false);
        // id always holds the view currently being looked up, so a failed lookup can name it in
        // the exception below.
        int id = R.id.bottomItemRecycler;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, id);
        if (recyclerView != null) {
            id = R.id.bottomTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
            if (textView != null) {
                id = R.id.divLayout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, id);
                if (linearLayout != null) {
                    id = R.id.divider43;
                    View divider43 = ViewBindings.findChildViewById(inflate, id);
                    if (divider43 != null) {
                        id = R.id.divider44;
                        View divider44 = ViewBindings.findChildViewById(inflate, id);
                        if (divider44 != null) {
                            id = R.id.divider45;
                            View divider45 = ViewBindings.findChildViewById(inflate, id);
                            if (divider45 != null) {
                                id = R.id.number;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, id);
                                if (textView2 != null) {
                                    id = R.id.topItemRecycler;
                                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(inflate, id);
                                    if (recyclerView2 != null) {
                                        id = R.id.topTitle;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, id);
                                        if (textView3 != null) {
                                            // All ten children were found; the inflated root is
                                            // cast to ConstraintLayout, which throws if the
                                            // layout's root is another type.
                                            DoubleListScreenBinding binding = new DoubleListScreenBinding((ConstraintLayout) inflate, recyclerView, textView, linearLayout, divider43, divider44, divider45, textView2, recyclerView2, textView3);
                                            Intrinsics.checkNotNullExpressionValue((Object) binding, "");
                                            return new ViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of that id goes into the
        // NullPointerException message.
        String resName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The two nested adapters stay null until this holder's first bind, which is how
         * onBindViewHolder tells a new holder from a rebound one.
         */
        DoubleListScreenBinding binding;
        TraThsrTrainAdapter bottomAdapter;
        TraThsrTrainAdapter topAdapter;

        public ViewHolder(DoubleListScreenBinding mBinding) {
            super(rootOf(mBinding));
            this.binding = mBinding;
        }

        // Checks the binding before its root view is handed to the superclass.
        private static View rootOf(DoubleListScreenBinding mBinding) {
            Intrinsics.checkNotNullParameter(mBinding, "");
            return mBinding.rootLayout;
        }
    }

    /**
     * onTrainClick receives booking clicks from both nested lists, and onTrainExtraClick the top
     * list's info clicks.
     */
    public interface OnTrainClickListener {

        void onTrainClick(TrainResult obj);

        void onTrainExtraClick(TrainResult obj);
    }
}
