/*
 * Forwards a seat picked in a SeatTableAdapter to SeatTableActivity.selectSeat, tagged with the
 * fixed value 1.
 */
package e;

import tw.gov.jaldavel.twtraffic.api.querySeatTable.QuerySeatTableResult;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SeatTableAdapter;

public final class SeatTableListener1 implements SeatTableAdapter.SeatTableCallback {
    final SeatTableActivity outer;

    SeatTableListener1(SeatTableActivity instance) {
        this.outer = instance;
    }

    @Override
    public final void onSeatSelected(int compartmentIndex, QuerySeatTableResult.DataDTO.TableDTO seat) {
        // Kotlin's parameter check throws NullPointerException for a null seat before anything is
        // selected.
        Intrinsics.checkNotNullParameter(seat, "");
        SeatTableActivity.selectSeat(this.outer, compartmentIndex, seat, 1);
    }
}
