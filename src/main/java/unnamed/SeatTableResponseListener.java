/*
 * Connects Volley to a seat table query: each result delivered to onResponse is forwarded to the
 * single query supplied at construction, with no filtering or transformation.
 */
package unnamed;

import tw.gov.jaldavel.twtraffic.api.querySeatTable.QuerySeatTableResult;

public final class SeatTableResponseListener implements com.android.volley.Response.Listener<QuerySeatTableResult> {
    public final seattable.SeatTableQuery query;

    public SeatTableResponseListener(seattable.SeatTableQuery query) {
        this.query = query;
    }

    @Override
    public void onResponse(QuerySeatTableResult querySeatTableResult) {
        // Hands the query its result.
        this.query.onSeatTable(querySeatTableResult);
    }
}
