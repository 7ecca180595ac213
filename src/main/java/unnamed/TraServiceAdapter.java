/*
 * Lists a station's facilities as rows showing a name and a description. onCreateViewHolder
 * inflates the row layout, checks that its required child views exist and wraps them in a
 * ServiceBinding held by the ViewHolder. onBindViewHolder then copies the facility name and
 * description into those views. Since getItemViewType returns the position, each position gets its
 * own holder. The list given to the constructor is kept by reference and read on every count and
 * bind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.qryStaInfo.QryStaInfoResult.DataBean.StaInfoBean.FacilityPrInfoBean.FacilityInfoBean;

public final class TraServiceAdapter extends RecyclerView.Adapter<TraServiceAdapter.ViewHolder> {
    final List<FacilityInfoBean> items;
    private final Context context;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Every position is its own view type, so holders are never shared between rows.
        return i;
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Inflated without attaching to the parent; the root is cast to ConstraintLayout when the
        // binding is built.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_tra_service_item, viewGroup, false);
        // id keeps the last view looked up, so a missing one can be reported
        int id = R.id.des;
        TextView des = (TextView) ViewBindings.findChildViewById(view, id);
        if (des != null) {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(view, id);
            if (divider != null) {
                id = R.id.guideline24;
                Guideline guideline24 = (Guideline) ViewBindings.findChildViewById(view, id);
                if (guideline24 != null) {
                    id = R.id.name;
                    TextView name = (TextView) ViewBindings.findChildViewById(view, id);
                    if (name != null) {
                        ServiceBinding serviceBinding = new ServiceBinding((ConstraintLayout) view, des, divider, guideline24, name);
                        Intrinsics.checkNotNullExpressionValue(serviceBinding, "");
                        return new ViewHolder(serviceBinding);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id still holds that view, e.g. a missing
        // divider yields a message ending in the divider's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        FacilityInfoBean facilityInfoBean = this.items.get(i);
        viewHolder.binding.name.setText(facilityInfoBean.getFcltName());
        String desc = facilityInfoBean.getDesc();
        TextView textView = viewHolder.binding.description;
        CharSequence charSequence = (CharSequence) desc;
        // A null or empty description is shown as an empty string, so the row's text is replaced
        // on every bind.
        textView.setText(charSequence == null || charSequence.length() == 0 ? "" : charSequence);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        ServiceBinding binding;

        public ViewHolder(ServiceBinding serviceBinding) {
            super(serviceBinding.rootView);
            Intrinsics.checkNotNullParameter(serviceBinding, "");
            this.binding = serviceBinding;
        }
    }

    public TraServiceAdapter(Context context, List<FacilityInfoBean> list) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.context = context;
        this.items = list;
    }
}
