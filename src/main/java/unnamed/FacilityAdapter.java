/*
 * Binds a list of facility groups to rows, each showing the group's name above a nested
 * RecyclerView of its facilities. onCreateViewHolder inflates the group row and checks its views.
 * onBindViewHolder sets the title and, on a holder's first bind, creates the inner
 * TraServiceAdapter and fills it from the group's facility list. The outer list and the Context
 * are held by reference from the caller.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import tw.gov.jaldavel.twtraffic.api.qryStaInfo.QryStaInfoResult;

/**
 * Lists facility groups. Each row holds its own nested list of facilities.
 */
public final class FacilityAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
   private final Context context;
   /**
    * Not copied, so changes the caller makes to this list are seen by getItemCount and
    * onBindViewHolder. The adapter still has to be notified of those changes.
    */
   public final List<QryStaInfoResult.DataBean.StaInfoBean.FacilityPrInfoBean> items;

   public FacilityAdapter(Context context, List<QryStaInfoResult.DataBean.StaInfoBean.FacilityPrInfoBean> facilities) {
      super();
      this.context = context;
      this.items = facilities;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final int getItemViewType(int position) {
      // Returning the position as the view type gives every position its own type, so a holder is
      // only ever rebound to the position it was created for. That keeps the one-time nested setup
      // tied to one group as long as the list itself does not change.
      return position;
   }

   @Override
   public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
      // The cast assumes every holder came from this adapter's onCreateViewHolder.
      FacilityAdapter.GroupHolder facilityHolder = (FacilityAdapter.GroupHolder) holder;
      Intrinsics.checkNotNullParameter(facilityHolder, "");
      QryStaInfoResult.DataBean.StaInfoBean.FacilityPrInfoBean facilityGroup = this.items.get(position);
      // Runs on every bind, unlike the nested setup below, so the title always follows the current
      // item at this position.
      facilityHolder.binding.groupTitle.setText((CharSequence) facilityGroup.getFcltPrName());
      // The nested list is set up once per holder.
      if (facilityHolder.adapter == null) {
         facilityHolder.binding.itemRecycler.setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) (new androidx.recyclerview.widget.LinearLayoutManager(this.context)));
         // The nested adapter starts with an empty list. It stays empty when the group has no
         // facility list.
         facilityHolder.adapter = new TraServiceAdapter(this.context, (List) (new ArrayList()));
         facilityHolder.binding.itemRecycler.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) facilityHolder.adapter);
         List<QryStaInfoResult.DataBean.StaInfoBean.FacilityPrInfoBean.FacilityInfoBean> facilities = facilityGroup.getFacilityInfo();
         // With a null list nothing is added. Because the adapter field is set by then, later
         // binds of this holder skip this whole block.
         if (facilities != null) {
            TraServiceAdapter adapter = facilityHolder.adapter;
            Intrinsics.checkNotNull(adapter);
            Collection facilityCollection = (Collection) facilities;
            Intrinsics.checkNotNullParameter(facilityCollection, "");
            // The facilities are copied before the backing list is cleared. That way, the items
            // survive even if facilities is the nested adapter's own list.
            List facilityCopy = (List) (new ArrayList(facilityCollection));
            Intrinsics.checkNotNullParameter(facilityCopy, "");
            adapter.items.clear();
            adapter.items.addAll((Collection) facilityCopy);
            // Called only after the list has been fully replaced.
            adapter.notifyDataSetChanged();
         }
      }
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "");
      // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tra_service_group, parent, false);
      // As in the other bindings, id tracks the lookup in progress so the thrown message names the
      // first view not found. divider is checked and handed to the binding, but this adapter does
      // not use it otherwise.
      int id = R.id.divider;
      View divider = ViewBindings.findChildViewById(view, id);
      if (divider != null) {
         id = R.id.groupTitle;
         TextView groupTitle = (TextView) ViewBindings.findChildViewById(view, id);
         if (groupTitle != null) {
            id = R.id.itemRecycler;
            androidx.recyclerview.widget.RecyclerView itemRecycler = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
            if (itemRecycler != null) {
               // Throws ClassCastException if the layout root is not a LinearLayout.
               ServiceGroupBinding binding = new ServiceGroupBinding((LinearLayout) view, divider, groupTitle, itemRecycler);
               Intrinsics.checkNotNullExpressionValue(binding, "");
               return (androidx.recyclerview.widget.RecyclerView.ViewHolder) (new FacilityAdapter.GroupHolder(binding));
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static final class GroupHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
      ServiceGroupBinding binding;
      /**
       * This stays null until the holder's first bind.
       */
      TraServiceAdapter adapter;

      public GroupHolder(ServiceGroupBinding binding) {
         super((View) binding.rootView);
         this.binding = binding;
      }
   }
}
