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

import tw.gov.jaldavel.twtraffic.api.qryStaInfo.QryStaInfoResult;

/**
 * Lists facility groups. Each row holds its own nested list of facilities.
 */
public final class setModel extends androidx.recyclerview.widget.RecyclerView.RemoteActionCompatParcelizer {
   private final Context context;
   public final List<QryStaInfoResult.DataBean.StaInfoBean.FacilityPrInfoBean> MediaBrowserCompatCustomActionResultReceiver;

   public setModel(Context context, List<QryStaInfoResult.DataBean.StaInfoBean.FacilityPrInfoBean> facilities) {
      super();
      this.context = context;
      this.MediaBrowserCompatCustomActionResultReceiver = facilities;
   }

   @Override
   public final int MediaBrowserCompatCustomActionResultReceiver() {
      return this.MediaBrowserCompatCustomActionResultReceiver.size();
   }

   @Override
   public final int write(int position) {
      return position;
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(androidx.recyclerview.widget.RecyclerView.addContentView holder, int position) {
      setModel.write facilityHolder = (setModel.write) holder;
      KeysetKeyBuilder.RemoteActionCompatParcelizer(facilityHolder, "");
      QryStaInfoResult.DataBean.StaInfoBean.FacilityPrInfoBean facilityGroup = this.MediaBrowserCompatCustomActionResultReceiver.get(position);
      facilityHolder.binding.IconCompatParcelizer.setText((CharSequence) facilityGroup.getFcltPrName());
      // The nested list is set up once per holder.
      if (facilityHolder.adapter == null) {
         facilityHolder.binding.MediaBrowserCompatCustomActionResultReceiver.setLayoutManager((androidx.recyclerview.widget.RecyclerView.MediaDescriptionCompat) (new androidx.recyclerview.widget.LinearLayoutManager(this.context)));
         // The nested adapter starts with an empty list. It stays empty when the group has no
         // facility list.
         facilityHolder.adapter = new AutoValue_CrashlyticsReport_Session_EventBuilder(this.context, (List) (new ArrayList()));
         facilityHolder.binding.MediaBrowserCompatCustomActionResultReceiver.setAdapter((androidx.recyclerview.widget.RecyclerView.RemoteActionCompatParcelizer) facilityHolder.adapter);
         List<QryStaInfoResult.DataBean.StaInfoBean.FacilityPrInfoBean.FacilityInfoBean> facilities = facilityGroup.getFacilityInfo();
         if (facilities != null) {
            AutoValue_CrashlyticsReport_Session_EventBuilder adapter = facilityHolder.adapter;
            KeysetKeyBuilder.IconCompatParcelizer(adapter);
            Collection facilityCollection = (Collection) facilities;
            KeysetKeyBuilder.RemoteActionCompatParcelizer(facilityCollection, "");
            // The facilities are copied before the backing list is cleared. That way, the items
            // survive even if facilities is the nested adapter's own list.
            List facilityCopy = (List) (new ArrayList(facilityCollection));
            KeysetKeyBuilder.RemoteActionCompatParcelizer(facilityCopy, "");
            adapter.RemoteActionCompatParcelizer_3.clear();
            adapter.RemoteActionCompatParcelizer_3.addAll((Collection) facilityCopy);
            // Called only after the list has been fully replaced.
            adapter.write();
         }
      }
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView.addContentView RemoteActionCompatParcelizer(ViewGroup parent, int viewType) {
      KeysetKeyBuilder.RemoteActionCompatParcelizer(parent, "");
      View view = LayoutInflater.from(parent.getContext()).inflate(SignaturePemKeysetReader.MediaDescriptionCompat.adapter_tra_service_group, parent, false);
      int id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.divider;
      View divider = createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view, id);
      if (divider != null) {
         id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.groupTitle;
         TextView groupTitle = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view, id);
         if (groupTitle != null) {
            id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.itemRecycler;
            androidx.recyclerview.widget.RecyclerView itemRecycler = (androidx.recyclerview.widget.RecyclerView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(view, id);
            if (itemRecycler != null) {
               JavaDataStorageputSync1 binding = new JavaDataStorageputSync1((LinearLayout) view, divider, groupTitle, itemRecycler);
               KeysetKeyBuilder.IconCompatParcelizer(binding, "");
               return (androidx.recyclerview.widget.RecyclerView.addContentView) (new setModel.write(binding));
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static final class write extends androidx.recyclerview.widget.RecyclerView.addContentView {
      JavaDataStorageputSync1 binding;
      /**
       * This stays null until the holder's first bind.
       */
      AutoValue_CrashlyticsReport_Session_EventBuilder adapter;

      public write(JavaDataStorageputSync1 binding) {
         super((View) binding.RemoteActionCompatParcelizer);
         this.binding = binding;
      }
   }
}
