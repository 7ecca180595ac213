/*
 * Passes a tapped seat and its compartment index to SeatTableActivity.selectSeat, tagged with the
 * fixed value 2.
 */
package e;

import tw.gov.jaldavel.twtraffic.api.querySeatTable.QuerySeatTableResult;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SeatTableAdapter;

public final class SeatTableListener2 implements SeatTableAdapter.SeatTableCallback {
    final SeatTableActivity outer;

    SeatTableListener2(SeatTableActivity instance) {
        this.outer = instance;
    }

    @Override
    public final void onSeatSelected(int compartmentIndex, QuerySeatTableResult.DataDTO.TableDTO seat) {
        // A null seat fails this Kotlin parameter check, so selectSeat is never reached.
        Intrinsics.checkNotNullParameter(seat, "");
        SeatTableActivity.selectSeat(this.outer, compartmentIndex, seat, 2);
    }
}
