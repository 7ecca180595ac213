/*
 * RecyclerView adapter that lists police offices. The items list is assigned from outside.
 * onCreateViewHolder inflates a row layout and wraps its text views in a binding that a ViewHolder
 * keeps. onBindViewHolder fills in the title, address and phone number, and makes the phone number
 * open the dialer through the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.police.model.PoliceOfficeData;

public final class PoliceStationAdapter extends RecyclerView.Adapter {
    private final Activity activity;
    /**
     * Null until assigned. getItemCount treats null as an empty list, but onBindViewHolder reads
     * the list directly, so it must be set before any row is bound.
     */
    public List<PoliceOfficeData> items;

    public PoliceStationAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        List<PoliceOfficeData> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        List<PoliceOfficeData> list = this.items;
        // The adapter position indexes straight into items, so the list order is the on-screen
        // order.
        PoliceOfficeData policeOfficeData = list.get(i);
        viewHolder.views.titleView.setText(policeOfficeData.getTitle());
        viewHolder.views.addressView.setText(policeOfficeData.getAddr());
        viewHolder.views.phoneView.setText(policeOfficeData.getTel());
        // Tapping the phone number opens the dialer with it
        viewHolder.views.phoneView.setOnClickListener(view -> {
            // ACTION_DIAL only pre-fills the dialer and does not place the call. For example, a
            // tel value of "02-1234" becomes the URI "tel:02-1234".
            Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + policeOfficeData.getTel()));
            this.activity.startActivity(intent);
        });
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches each row view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_police_station_item, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i2 always holds the id of the view being looked up, so it names the missing one on failure
        int i2 = R.id.tTxt02;
        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, i2);
        if (textView != null) {
            i2 = R.id.tTxt03;
            TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, i2);
            if (textView2 != null) {
                i2 = R.id.txt01;
                TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, i2);
                if (textView3 != null) {
                    i2 = R.id.txt02;
                    TextView textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, i2);
                    if (textView4 != null) {
                        i2 = R.id.txt03;
                        TextView textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, i2);
                        if (textView5 != null) {
                            // Reached only when all five text views were found. The root
                            // ConstraintLayout fills the binding's first two arguments.
                            return new ViewHolder(new AdapterPoliceStationItemBinding(constraintLayout, constraintLayout, textView, textView2, textView3, textView4, textView5));
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. i2 still holds that view's id, so the message
        // names its resource.
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(inflate.getResources().getResourceName(i2));
        throw new NullPointerException(sb.toString());
    }

    @Override
    public final int getItemViewType(int i) {
        // Each position is reported as its own view type, so a holder is only reused for rows at
        // the same position. onCreateViewHolder ignores the type.
        return i;
    }

    /**
     * Keeps the binding so that binding can reach the row's views without looking them up again.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        AdapterPoliceStationItemBinding views;

        public ViewHolder(AdapterPoliceStationItemBinding values) {
            super(values.root);
            this.views = values;
        }
    }
}
