/*
 * Backs an autocomplete list with a filter that keeps a full copy of the items and shows only
 * those whose text contains the typed string, ignoring case and treating 台 as 臺. The adapter's own
 * list is what the view shows, while tempItems is the master copy that the filter scans on every
 * pass. updateData and the tempItems setter change what later filtering can find, and
 * publishResults rewrites the shown list.
 */
package tw.gov.jaldavel.twtraffic.util;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 模糊搜尋介面
 */
public final class NamesAdapter extends ArrayAdapter<Object> {

    /**
     * Full, unfiltered item set, copied in the constructor so that clearing the shown list leaves
     * it intact.
     */
    private List<Object> tempItems;
    private List<Object> suggestions;
    private Filter filter;

    public NamesAdapter(Context context, int textViewResourceId,
                        List<? extends Object> objects) {
        // ArrayAdapter keeps this list as its shown data, so the clear and add calls in
        // publishResults edit it in place.
        super(context, textViewResourceId, (List<Object>) objects);
        tempItems = new ArrayList<Object>(objects);
        suggestions = new ArrayList<Object>();

        /*Filter anonymous*/
        filter = new Filter() {

            @Override
            protected Filter.FilterResults performFiltering(CharSequence constraint) {
                Filter.FilterResults filterResults = null;
                if (constraint != null) {
                    // Each pass fills and hands out a fresh suggestions list, so results an
                    // earlier pass still publishes on the UI thread stay as they were.
                    suggestions = new ArrayList<Object>();
                    for (Object customer : getTempItems$railwayPsgr_v2_2_1_20260602_formalRelease()) {
                        String constraintRep = constraint.toString();
                        // 將「台」統一為「臺」後再比對
                        if (constraint.toString().contains("台")) {
                            constraintRep = constraintRep.replace("台", "臺");
                        }
                        // Case-insensitive substring match on toString(). E.g. typing 台北 becomes
                        // 臺北 and matches an item 臺北車站, as does typing 臺北 directly.
                        if (customer.toString().toLowerCase(Locale.getDefault()).contains(constraintRep.toLowerCase(Locale.getDefault()))) {
                            suggestions.add(customer);
                        }
                    }
                    filterResults = new Filter.FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                } else {
                    // A null constraint yields count 0, which publishResults treats as no change.
                    filterResults = new Filter.FilterResults();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
                List<?> filterList = results.values instanceof List<?> ? (List<?>) results.values : null;
                // With no matches the previous list stays on screen rather than going empty, e.g.
                // a string found in no item leaves the last suggestions shown.
                if (results.count > 0) {
                    clear();
                    if (filterList != null) {
                        for (Object bean : filterList) {
                            add(bean);
                        }
                    }
                    notifyDataSetChanged();
                }

            }
        };

    }

    /**
     * Replaces the master copy in place; the shown list only changes at the next filter pass.
     */
    public final void updateData(List<String> strings) {
        tempItems.clear();
        tempItems.addAll(strings);
        notifyDataSetChanged();
    }

    public final void setTempItems$railwayPsgr_v2_2_1_20260602_formalRelease(List<Object> tempItems) {
        this.tempItems = tempItems;
    }

    public final void setSuggestions$railwayPsgr_v2_2_1_20260602_formalRelease(List<Object> suggestions) {
        this.suggestions = suggestions;
    }

    public final List<Object> getTempItems$railwayPsgr_v2_2_1_20260602_formalRelease() {
        return tempItems;
    }

    public final List<Object> getSuggestions$railwayPsgr_v2_2_1_20260602_formalRelease() {
        return suggestions;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }
}
