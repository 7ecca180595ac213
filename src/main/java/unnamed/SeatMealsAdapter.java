/*
 * RecyclerView adapter with one row per seat: each row shows a car, seat and passenger-type label,
 * and a nested BusinessMealDetailAdapter lists the meal choices. The seats list, the per-seat meal
 * maps and the shared business meal list are kept index-aligned. The dataMode flag decides how a
 * bind refreshes the nested adapter: updateData sets it to full, while setMealMaps and the copy
 * button set it to maps-only. A row's header toggles its meal section, and its copy button pushes
 * its meal selections to every seat after it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tw.gov.jaldavel.twtraffic.activity.service.business.model.BusinessMealData;
import tw.gov.jaldavel.twtraffic.activity.service.business.model.TktMealsData;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;
import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsResult;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import tw.gov.jaldavel.twtraffic.R;
import com.google.gson.GsonBuilder;

public final class SeatMealsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final List<PtrSeatDetailList> seats;
    /**
     * One map per seat, index-aligned with seats: onBindViewHolder reads mealMaps.get(position),
     * so this list needs at least as many entries as seats.
     */
    public List<HashMap<String, TktMealsData>> mealMaps;
    private List<BusinessMealData> businessMealList;
    /**
     * Passed to each nested meal adapter on a full refresh; starts true.
     */
    private boolean enableMeals;
    // 0: full data update, 1: only the meal maps changed
    private int dataMode;

    /**
     * Keeps the row binding and its nested meal adapter, which is created on the holder's first
     * bind and reused afterwards.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        SeatMealsItemBinding binding;
        BusinessMealDetailAdapter mealsAdapter;

        public ViewHolder(SeatMealsItemBinding binding) {
            super((View) binding.root);
            this.binding = binding;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        SeatMealsItemBinding binding = SeatMealsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
       final ViewHolder holder = (ViewHolder) viewHolder;

        PtrSeatDetailList item = (PtrSeatDetailList) this.seats.get(position);
        final HashMap<String, TktMealsData> mealMap = (HashMap) this.mealMaps.get(position);
        String seatFormat = this.activity.getString(R.string.car_seat_no);
       final Object[] objArr = new Object[2];
        objArr[0] = item.getCarNo();
        objArr[1] = item.getSeatNo();
        // Fills the car_seat_no format with car number then seat number; a space and the passenger
        // type name from DataUtil are appended after it.
        String seatText = String.format(seatFormat, Arrays.copyOf(objArr, 2));
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(seatText);
        stringBuffer.append(' ');
        DataUtil dataUtil = DataUtil.INSTANCE;
        Integer psgrTypeCode = item.getPsgrTypeCode();
        stringBuffer.append(dataUtil.getPsgrTypeName(psgrTypeCode));
        holder.binding.seatText.setText((CharSequence) stringBuffer.toString());

        // hasMeals ends true if any business meal entry has non-empty meal data; the copy button
        // is shown only in that case.
        Iterator<BusinessMealData> it = this.businessMealList.iterator();
        boolean hasMeals = false;
        while (it.hasNext()) {
            BusinessMealData businessMealData = (BusinessMealData) it.next();
            Collection<GetTrnAvailableBzMealsResult.DataDTO.MealDTO> mealData = (Collection) businessMealData.getMealData();
            if (mealData != null && !mealData.isEmpty()) {
                hasMeals = true;
            }
        }
        holder.binding.copyToNextView.setVisibility(hasMeals ? 0 : 8);
        // A new holder always gets a full load. An existing holder gets a full updateData when
        // dataMode is 0; otherwise only its meal-type map is replaced, so its meal list stays as
        // it is.
        if (holder.mealsAdapter == null) {
            holder.binding.mealsList.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager((Context) this.activity));
            holder.mealsAdapter = new BusinessMealDetailAdapter(this.activity, new ArrayList());
            holder.binding.mealsList.setAdapter((RecyclerView.Adapter) holder.mealsAdapter);
            BusinessMealDetailAdapter mealsAdapter = holder.mealsAdapter;
            mealsAdapter.updateData(this.businessMealList, mealMap,  this.enableMeals);
        } else if (this.dataMode == 0) {
            BusinessMealDetailAdapter mealsAdapter2 = holder.mealsAdapter;
            if (mealsAdapter2 != null) {
                mealsAdapter2.updateData(this.businessMealList, mealMap,  this.enableMeals);
            }
        } else {
            BusinessMealDetailAdapter mealsAdapter3 = holder.mealsAdapter;
            if (mealsAdapter3 != null) {
                // Clears and refills the nested adapter's own map rather than handing over
                // mealMap, so later edits in the nested adapter stay out of this adapter's list
                // entry.
                mealsAdapter3.getMealTypeMap().clear();
                mealsAdapter3.getMealTypeMap().putAll((Map) mealMap);
                mealsAdapter3.notifyDataSetChanged();
            }
        }
        // The last seat has no next seat, so its copy button is hidden even when meals exist.
        if (position == this.seats.size() - 1) {
            holder.binding.copyToNextView.setVisibility(8);
        }
        // Toggles the meal section between VISIBLE (0) and GONE (8). The arrow shows
        // icon_stroke_arrow_gray after collapsing and the down arrow after expanding.
        holder.binding.headerView.setOnClickListener(v -> {
            final int visibility = holder.binding.mealsContainer.getVisibility();
            holder.binding.mealsContainer.setVisibility(visibility == 0 ? 8 : 0);
            holder.binding.arrowImage.setImageResource(visibility == 0 ? R.drawable.icon_stroke_arrow_gray : R.drawable.icon_stroke_arrow_gray_down);
        });
        final SeatMealsAdapter seatMealsAdapter = this;
        // copies the clicked seat's meal selection to every following seat
        holder.binding.copyToNextView.setOnClickListener(view -> {
            // Makes the binds triggered by notifyDataSetChanged below take the maps-only branch;
            // the flag stays 1 until updateData resets it.
            seatMealsAdapter.dataMode = 1;
            RecyclerView recyclerView = (RecyclerView) holder.itemView.getParent();
            // The clicked row is found from the holder's current adapter position, not the
            // position captured at bind time, which can be stale.
            final int clickedPosition = recyclerView == null ? -1 : recyclerView.getChildAdapterPosition(holder.itemView);
            final HashMap<String, TktMealsData> map = seatMealsAdapter.mealMaps.get(clickedPosition);
            Log.i("seatmeals", "pos click: " + clickedPosition);
            final int nextPosition = clickedPosition + 1;
            if (nextPosition < seatMealsAdapter.mealMaps.size()) {
                int size = seatMealsAdapter.mealMaps.size();
                // With four seats and a click on position 1, positions 2 and 3 get fresh copies
                // while 0 and 1 are left unchanged.
                for (int target = nextPosition; target < size; target++) {
                    Log.i("seatmeals", "copy to pos data: " + target);
                    final HashMap<String, TktMealsData> copiedMap = new HashMap<>();
                    for (Map.Entry<String, TktMealsData> entry : map.entrySet()) {
                        final String key = entry.getKey();
                        // Each TktMealsData is copied, so later seats do not share value objects
                        // with the clicked seat, and editing one seat leaves the others unchanged.
                        final TktMealsData copy = entry.getValue().copy();
                        copiedMap.put(key, copy);
                    }
                    seatMealsAdapter.mealMaps.set(target, copiedMap);
                }
            }
            seatMealsAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Returning the position makes each row its own view type, so a holder is only rebound to the
     * position it was created for and its nested adapter stays with that seat.
     */
    @Override
    public final int getItemViewType(int i) {
        return i;
    }

    /**
     * Meal maps and business meals start empty; dataMode starts at 0 (full update).
     */
    public SeatMealsAdapter(Activity activity2, List<PtrSeatDetailList> list) {
        this.activity = activity2;
        this.seats = list;
        this.mealMaps = new ArrayList();
        this.businessMealList = new ArrayList();
        this.enableMeals = true;
    }

    @Override
    public final int getItemCount() {
        return this.seats.size();
    }

    /**
     * Refills the three lists in place instead of replacing them, logs the meal data and maps as
     * JSON with nulls included, then triggers a full rebind with dataMode 0.
     */
    public final void updateData(int position, List<PtrSeatDetailList> list, List<BusinessMealData> list2, List<HashMap<String, TktMealsData>> list3, boolean enable) {
        this.dataMode = 0;
        this.seats.clear();
        this.seats.addAll(list);
        this.businessMealList.clear();
        this.businessMealList.addAll(list2);
        this.mealMaps.clear();
        this.mealMaps.addAll(list3);
        StringBuilder mealDataMessage = new StringBuilder("updateData businessMealDataList: ");
        GsonBuilder jsonBuilder = new GsonBuilder();
        jsonBuilder.serializeNulls();
        Log.e("seatmeals",mealDataMessage.append(jsonBuilder.create().toJson(this.businessMealList)).toString());
        StringBuilder mealMapMessage = new StringBuilder("updateData mealMapList: ");
        GsonBuilder jsonBuilder2 = new GsonBuilder();
        jsonBuilder2.serializeNulls();
        Log.e("seatmeals",mealMapMessage.append(jsonBuilder2.create().toJson(this.mealMaps)).toString());
        this.enableMeals = enable;
        notifyDataSetChanged();
    }

    /**
     * Replaces only the per-seat meal maps and rebinds with dataMode 1, so nested adapters just
     * swap their meal-type maps.
     */
    public final void setMealMaps(int position, List<HashMap<String, TktMealsData>> list) {
        this.dataMode = 1;
        this.mealMaps.clear();
        this.mealMaps.addAll(list);
        notifyDataSetChanged();
    }
}
