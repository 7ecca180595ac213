package unnamed;

import tw.gov.jaldavel.twtraffic.api.querySeatTable.QuerySeatTableResult;

public final class SeatTableResponseListener implements com.android.volley.Response.Listener<QuerySeatTableResult> {
    public final seattable.SeatTableQuery query;

    public SeatTableResponseListener(seattable.SeatTableQuery query) {
        this.query = query;
    }

    @Override
    public void onResponse(QuerySeatTableResult querySeatTableResult) {
        // Hands the query and its result to the owner's dispatcher.
        seattable.SeatTableQuery.dispatch(Thread.currentThread().getPriority(), (int) Runtime.getRuntime().maxMemory(), 1873029559, (int) Runtime.getRuntime().totalMemory(), new Object[]{this.query, querySeatTableResult}, (int) Runtime.getRuntime().totalMemory(), -1873029557);
    }
}
