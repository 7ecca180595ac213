/*
 * Passes booking taps from the bottom train list to the outer adapter's listener through its
 * static accessor, while info taps stop after the null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import tw.gov.jaldavel.twtraffic.api.commonObj.TrainResult;

// Forwards clicks of the bottom train list to the adapter's listener.
public final class TraThsrTransferAdapter$onBindViewHolder$2 implements TraThsrTrainAdapter.OnItemClickListener {
    final TraThsrTransferAdapter this$0;

    TraThsrTransferAdapter$onBindViewHolder$2(TraThsrTransferAdapter adapter) {
        this.this$0 = adapter;
    }

    @Override
    public final void onBookingClick(int i, TrainResult obj) {
        // checkNotNullParameter throws on a null train, so the listener never receives null.
        Intrinsics.checkNotNullParameter(obj, "");
        TraThsrTransferAdapter.access$getListener$p(this.this$0).onTrainClick(obj);
    }

    @Override
    public final void onInfoClick(int i, TrainResult obj) {
        // Only the null check runs; the listener is not called for info taps from this list.
        Intrinsics.checkNotNullParameter(obj, "");
    }
}
