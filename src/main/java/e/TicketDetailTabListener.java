/*
 * Refreshes TicketDetailActivity each time a tab becomes selected. It reloads seats, stores the
 * tab position, shows the travel date and the action label for the current record, applies the tab
 * state, and last submits the current tab's list to the seat loader. Most lookups are keyed by the
 * activity's index: 0 picks the first list, value and title, and any other index picks the second.
 * Only in mode 1004 is the hint line shown or hidden and the visibility flag for submit set from
 * the record. The binding and seat loader throw if used before they are set.
 */
package e;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Date;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;
import tw.gov.jaldavel.twtraffic.api.qryPsgrTypeAndBento.QryPsgrTypeAndBentoResult;

import kotlin.jvm.internal.Intrinsics;
import tw.gov.jaldavel.twtraffic.R;
import unnamed.DateUtil;
import unnamed.SeatLoader;
import unnamed.TicketBinding;

public final class TicketDetailTabListener implements TabLayout.OnTabSelectedListener {
    final TicketDetailActivity activity;

    TicketDetailTabListener(TicketDetailActivity instance) {
        activity = instance;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        SeatLoader loader = TicketDetailActivity.getSeatLoader(activity);
        if (loader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loader = null;
        }
        // load() runs on every selection, but its result is used only in the refill branch below.
        List<PtrSeatDetailList> seats = loader.load();
        Bundle bundle = activity.getIntent().getExtras();
        if (bundle != null) {
            TicketDetailActivity detail = activity;
            // The records come from the launching intent's "data" extra; a missing bundle or list
            // skips the refill.
            AbstractCollection parcelableArrayList = bundle.getParcelableArrayList("data");
            // With two records on the first tab, the seat list is refilled from the loader
            if (parcelableArrayList != null && parcelableArrayList.size() == 2
                    && TicketDetailActivity.getIndex(detail) == 0) {
                TicketDetailActivity.getSeatList(detail).clear();
                TicketDetailActivity.getSeatList(detail).addAll(seats);
            }
        }
        TicketDetailActivity selected = activity;
        // Throws for a null tab, so the position is never stored as missing.
        Intrinsics.checkNotNull(tab);
        TicketDetailActivity.setTabPosition(selected, tab.getPosition());
        AbstractList records = TicketDetailActivity.getTicketRecords(activity);
        TicketRecordResultData record;
        String trnDate;
        // The record at the current index supplies the travel date; a null record list or null
        // record leaves trnDate null, and that null is what gets parsed.
        if (records != null
                && (record = (TicketRecordResultData) records.get(TicketDetailActivity.getIndex(activity))) != null) {
            trnDate = record.getTrnDate();
        } else {
            trnDate = null;
        }
        Date date = DateUtil.parse$default(trnDate, null, null, 2);
        TicketBinding dateBinding = TicketDetailActivity.getBinding(activity);
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dateBinding = null;
        }
        // The parsed date is shown as yyyy/MM/dd inside the modify-travel-date string.
        dateBinding.dateText.setText(activity.getString(R.string.modify_travel_date,
                DateUtil.format$default(date, "yyyy/MM/dd", null, 4)));
        TicketBinding actionBinding = TicketDetailActivity.getBinding(activity);
        if (actionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            actionBinding = null;
        }
        TextView actionText = actionBinding.actionText;
        Context context;
        int textId;
        // Index 0 labels the action "next"; any other index shows "finish edit".
        if (TicketDetailActivity.getIndex(activity) == 0) {
            context = activity;
            textId = R.string.next;
        } else {
            context = activity;
            textId = R.string.finish_edit;
        }
        actionText.setText(context.getString(textId));
        TicketDetailActivity current = activity;
        Number value;
        if (TicketDetailActivity.getIndex(current) == 0) {
            value = TicketDetailActivity.getFirstValue(activity);
        } else {
            value = TicketDetailActivity.getSecondValue(activity);
        }
        // Throws if the chosen tab's value was never set.
        Intrinsics.checkNotNull(value);
        TicketDetailActivity.applyTabState(current, value.intValue(), TicketDetailActivity.getIndex(activity),
                TicketDetailActivity.getIndex(activity) == 0 ? TicketDetailActivity.getFirstTitle(activity)
                        : TicketDetailActivity.getSecondTitle(activity));
        int mode = TicketDetailActivity.getMode(activity);
        boolean visible = false;
        // Outside mode 1004 the hint line keeps whatever visibility it already had.
        if (mode == 1004) {
            TicketBinding hintBinding = TicketDetailActivity.getBinding(activity);
            if (hintBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                hintBinding = null;
            }
            TextView hintText = hintBinding.hintText;
            Intrinsics.checkNotNullExpressionValue(hintText, "");
            View hintView = hintText;
            TicketDetailActivity owner = activity;
            AbstractList hintRecords = TicketDetailActivity.getTicketRecords(owner);
            hintView.setVisibility(TicketDetailActivity.isVisibleFor(owner,
                    hintRecords != null ? (TicketRecordResultData) hintRecords.get(TicketDetailActivity.getIndex(activity)) : null)
                    ? View.VISIBLE : View.GONE);
        }
        // The same record test is repeated to set the flag passed to submit; outside mode 1004 it
        // stays false.
        if (TicketDetailActivity.getMode(activity) == 1004) {
            TicketDetailActivity owner = activity;
            AbstractList modeRecords = TicketDetailActivity.getTicketRecords(owner);
            visible = TicketDetailActivity.isVisibleFor(owner,
                    modeRecords != null ? (TicketRecordResultData) modeRecords.get(TicketDetailActivity.getIndex(activity)) : null);
        }
        SeatLoader submitLoader = TicketDetailActivity.getSeatLoader(activity);
        if (submitLoader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            submitLoader = null;
        }
        List tabList = TicketDetailActivity.getIndex(activity) == 0
                ? TicketDetailActivity.getFirstList(activity)
                : TicketDetailActivity.getSecondList(activity);
        AbstractList recordList = TicketDetailActivity.getRecordList(activity);
        Intrinsics.checkNotNull(recordList);
        // Throws if the index is past the end of the list; a null element is rejected on the next
        // line.
        Object selectedRecord = recordList.get(TicketDetailActivity.getIndex(activity));
        Intrinsics.checkNotNullExpressionValue(selectedRecord, "");
        // The element is cast to QryPsgrTypeAndBentoResult.DataBean, so a record of any other type
        // fails here with ClassCastException.
        submitLoader.submit(tabList, (QryPsgrTypeAndBentoResult.DataBean) selectedRecord,
                TicketDetailActivity.getDisplayOptions(activity), visible,
                TicketDetailActivity.getDisplayMode(activity));
    }

    /**
     * Unselect and reselect do nothing, so tapping the current tab again does not refresh the
     * screen.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
