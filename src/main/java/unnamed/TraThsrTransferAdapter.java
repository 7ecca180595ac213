package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;
import tw.gov.jaldavel.twtraffic.api.qryTransfer.QryTransferResult;

public final class TraThsrTransferAdapter extends RecyclerView.Adapter {

    private final Context context;
    private final int type;
    public final List<QryTransferResult.DataBean> dataList;
    private final OnTrainClickListener listener;
    public static final Companion Companion = new Companion((byte) 0);

    public TraThsrTransferAdapter(Context context, int type, List<QryTransferResult.DataBean> list, OnTrainClickListener onResultListener) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(context, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(list, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(onResultListener, "");
        this.context = context;
        this.type = type;
        this.dataList = list;
        this.listener = onResultListener;
    }

    public static final OnTrainClickListener access$getListener$p(TraThsrTransferAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public final int getItemCount() {
        return this.dataList.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        int index = position;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(holder, "");
        QryTransferResult.DataBean bean = this.dataList.get(index);
        holder.binding.number.setText(String.valueOf(index + 1));
        holder.binding.topTitle.setText(this.context.getString(this.type == 10 ? R.string.tra : R.string.thsr));
        holder.binding.bottomTitle.setText(this.context.getString(this.type == 10 ? R.string.thsr : R.string.tra));
        holder.binding.topTitle.setTextColor(setIconifiedByDefault.MediaBrowserCompatCustomActionResultReceiver(this.context, this.type == 10 ? R.color.dark_blue_3 : R.color.orange));
        holder.binding.bottomTitle.setTextColor(setIconifiedByDefault.MediaBrowserCompatCustomActionResultReceiver(this.context, this.type == 10 ? R.color.orange : R.color.dark_blue_3));
        List<TrainResult> trainList = bean.getTrainResults();
        List<TrainResult> tratrainList = new ArrayList<>();
        List<TrainResult> thsrtrainList = new ArrayList<>();

        KeysetKeyBuilder.IconCompatParcelizer((Object) trainList);
        for (TrainResult items : trainList) {
            String type = items.getOperatorType();

            if (KeysetKeyBuilder.IconCompatParcelizer((Object) type, (Object) "")) {
                tratrainList.add(items);
            } else if (KeysetKeyBuilder.IconCompatParcelizer((Object) type, (Object) "")) {
                thsrtrainList.add(items);
            }
        }

        if (holder.topAdapter == null) {
            holder.binding.topItemRecycler.setLayoutManager(new LinearLayoutManager(this.context));
            Context context = this.context;
            List<TrainResult> emptyList = new ArrayList<>();
            TrainResultAdapter.OnItemClickListener onResultListener = new TraThsrTransferAdapter$onBindViewHolder$1(this);
            holder.topAdapter = new TrainResultAdapter(context, true, emptyList, onResultListener);

            holder.binding.topItemRecycler.setAdapter(holder.topAdapter);
            TrainResultAdapter topAdapter = holder.topAdapter;
            KeysetKeyBuilder.IconCompatParcelizer((Object) topAdapter);
            topAdapter.setData(this.type == 10 ? tratrainList : thsrtrainList);
        }

        if (holder.bottomAdapter == null) {
            holder.binding.bottomItemRecycler.setLayoutManager(new LinearLayoutManager(this.context));
            Context context = this.context;
            List<TrainResult> emptyList2 = new ArrayList<>();
            TrainResultAdapter.OnItemClickListener onResultListener2 = new TraThsrTransferAdapter$onBindViewHolder$2(this);
            holder.bottomAdapter = new TrainResultAdapter(context, false, emptyList2, onResultListener2);
            holder.binding.bottomItemRecycler.setAdapter(holder.bottomAdapter);
            TrainResultAdapter bottomAdapter = holder.bottomAdapter;
            KeysetKeyBuilder.IconCompatParcelizer((Object) bottomAdapter);
            bottomAdapter.setData(this.type == 10 ? thsrtrainList : tratrainList);
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_tra_thsr_transfer, viewGroup, false);
        int id = R.id.bottomItemRecycler;
        RecyclerView recyclerView = (RecyclerView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, id);
        if (recyclerView != null) {
            id = R.id.bottomTitle;
            TextView textView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, id);
            if (textView != null) {
                id = R.id.divLayout;
                LinearLayout linearLayout = (LinearLayout) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, id);
                if (linearLayout != null) {
                    id = R.id.divider43;
                    View divider43 = createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, id);
                    if (divider43 != null) {
                        id = R.id.divider44;
                        View divider44 = createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, id);
                        if (divider44 != null) {
                            id = R.id.divider45;
                            View divider45 = createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, id);
                            if (divider45 != null) {
                                id = R.id.number;
                                TextView textView2 = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, id);
                                if (textView2 != null) {
                                    id = R.id.topItemRecycler;
                                    RecyclerView recyclerView2 = (RecyclerView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, id);
                                    if (recyclerView2 != null) {
                                        id = R.id.topTitle;
                                        TextView textView3 = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, id);
                                        if (textView3 != null) {
                                            AdapterTraThsrTransferBinding binding = new AdapterTraThsrTransferBinding((ConstraintLayout) inflate, recyclerView, textView, linearLayout, divider43, divider44, divider45, textView2, recyclerView2, textView3);
                                            KeysetKeyBuilder.IconCompatParcelizer((Object) binding, "");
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
        AdapterTraThsrTransferBinding binding;
        TrainResultAdapter bottomAdapter;
        TrainResultAdapter topAdapter;

        public ViewHolder(AdapterTraThsrTransferBinding mBinding) {
            super(rootOf(mBinding));
            this.binding = mBinding;
        }

        // Checks the binding before its root view is handed to the superclass.
        private static View rootOf(AdapterTraThsrTransferBinding mBinding) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(mBinding, "");
            return mBinding.rootView;
        }
    }

    public interface OnTrainClickListener {

        void onTrainClick(TrainResult obj);

        void onTrainExtraClick(TrainResult obj);
    }
}
