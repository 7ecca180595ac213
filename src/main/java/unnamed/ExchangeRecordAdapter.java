/*
 * Shows a list of ticket exchange records in a RecyclerView, one row per record. The constructor
 * keeps the caller's list and a listener. The row-creation override inflates a layout, looks up
 * each child view by ID and bundles them into a binding held by ExchangeRecordViewHolder. The bind
 * override fills that binding from the record at the given position and wires three views to
 * OnExchangeActionListener. updateList swaps the contents of the shared list in place and then
 * calls write().
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.QueryExchangeRecordListData;

/**
 * RecyclerView adapter whose row count, row creation and row binding all read from the one records
 * list.
 */
public final class ExchangeRecordAdapter extends RecyclerView.RemoteActionCompatParcelizer {
    private final Context context;

    /**
     * Held by reference, not copied, so updateList changes the caller's list as well, and any
     * outside change to it affects what the rows show.
     */
    private final List<QueryExchangeRecordListData.ExchangeRecords> records;

    /**
     * Receives every row click that the bind method wires up.
     */
    private final OnExchangeActionListener listener;

    public ExchangeRecordAdapter(Context context, List<QueryExchangeRecordListData.ExchangeRecords> records, OnExchangeActionListener listener) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(context, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(records, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(listener, "");
        this.context = context;
        this.records = records;
        this.listener = listener;
    }

    /**
     * Reports the number of records, so the list decides how many positions the bind method can be
     * asked for.
     */
    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return this.records.size();
    }

    /**
     * Builds one row: each required child view is looked up in turn, and the holder is returned
     * only if every lookup found its view.
     */
    @Override
    public final RecyclerView.addContentView RemoteActionCompatParcelizer(ViewGroup viewGroup, int viewType) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(viewGroup, "");
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the row's layout params can be resolved.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(SignaturePemKeysetReader.MediaDescriptionCompat.adapter_pending_ticket_detail_change_itme, viewGroup, false);
        // viewId is reassigned just before each lookup, so when a lookup returns null the
        // fall-through below reports that exact view. For example, if changeTicketFee is found but
        // changeTicketFeeDay is not, viewId still holds changeTicketFeeDay when the exception is
        // built.
        int viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketFee;
        TextView feeView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
        if (feeView != null) {
            viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketFeeDay;
            TextView feeDayView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
            if (feeDayView != null) {
                viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketFeeDayInfo;
                ImageView feeDayInfoView = (ImageView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                if (feeDayInfoView != null) {
                    viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketFeeDayLayout;
                    ConstraintLayout feeDayLayout = (ConstraintLayout) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                    if (feeDayLayout != null) {
                        viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketFeeDayTitle;
                        TextView feeDayTitleView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                        if (feeDayTitleView != null) {
                            viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketFeeTitle;
                            TextView feeTitleView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                            if (feeTitleView != null) {
                                viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketNum;
                                TextView numView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                if (numView != null) {
                                    viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketNumTitle;
                                    TextView numTitleView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                    if (numTitleView != null) {
                                        viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketPrice;
                                        TextView priceView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                        if (priceView != null) {
                                            viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketPriceTitle;
                                            TextView priceTitleView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                            if (priceTitleView != null) {
                                                viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketRefundDownload;
                                                TextView refundDownloadView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                                if (refundDownloadView != null) {
                                                    viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketRefundInfo;
                                                    ImageView refundInfoView = (ImageView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                                    if (refundInfoView != null) {
                                                        viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketRefundTitle;
                                                        TextView refundTitleView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                                        if (refundTitleView != null) {
                                                            viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketTime;
                                                            TextView timeView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                                            if (timeView != null) {
                                                                viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.changeTicketTimeTitle;
                                                                TextView timeTitleView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                                                if (timeTitleView != null) {
                                                                    viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.divider81;
                                                                    // The divider is kept as a plain View, so no cast is
                                                                    // needed.
                                                                    View divider = createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                                                    if (divider != null) {
                                                                        viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.guideline;
                                                                        Guideline guideline = (Guideline) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                                                        if (guideline != null) {
                                                                            viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.guideline2;
                                                                            Guideline guideline2 = (Guideline) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
                                                                            if (guideline2 != null) {
                                                                                // The inflated root is cast to ConstraintLayout, so
                                                                                // the layout's root element must be one or this
                                                                                // throws ClassCastException; the views are passed in
                                                                                // the order the binding constructor takes them.
                                                                                dataStore_delegatelambda0 binding = new dataStore_delegatelambda0((ConstraintLayout) inflate, feeView, feeDayView, feeDayInfoView, feeDayLayout, feeDayTitleView, feeTitleView, numView, numTitleView, priceView, priceTitleView, refundDownloadView, refundInfoView, refundTitleView, timeView, timeTitleView, divider, guideline, guideline2);
                                                                                KeysetKeyBuilder.IconCompatParcelizer(binding, "");
                                                                                return new ExchangeRecordViewHolder(binding);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the numeric ID is turned into its resource
        // name so the message names the missing view.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills one recycled row; because holders are reused across positions, every view state set
     * here is set on each call, never only in one case.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(RecyclerView.addContentView viewHolder, int position) {
        ExchangeRecordViewHolder holder = (ExchangeRecordViewHolder) viewHolder;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(holder, "");
        // Throws IndexOutOfBoundsException if position is not below the list size, so the list
        // must not shrink without the adapter being told.
        QueryExchangeRecordListData.ExchangeRecords exchangeRecords = this.records.get(position);
        // The execution date goes through two nested EciesAeadHkdfParams.read calls and is shown
        // with the pattern yyyy/MM/dd HH:mm, while the base date below uses yyyy/MM/dd without the
        // time.
        holder.binding.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setText(EciesAeadHkdfParams.read(EciesAeadHkdfParams.read(exchangeRecords.getExchangeExecuteDate(), null, 2), "yyyy/MM/dd HH:mm", null, 4));
        // Both record numbers are final so the click lambdas can capture them; the change click
        // passes on newTktRecNo.
        final String oriTktRecNo = exchangeRecords.getOriTktRecNo();
        final String newTktRecNo = exchangeRecords.getNewTktRecNo();
        // Plain string concatenation, so a missing number shows as the text null, e.g. "T1 ->
        // null".
        holder.binding.MediaBrowserCompatItemReceiver.setText(oriTktRecNo + " -> " + newTktRecNo);
        Number oriTktPrice = exchangeRecords.getOriTktPrice();
        // A null price shows as 0, and intValue drops any fraction, e.g. 120.7 becomes 120.
        int intValue = oriTktPrice != null ? oriTktPrice.intValue() : 0;
        holder.binding.MediaDescriptionCompat.setText(this.context.getString(SignaturePemKeysetReader.MediaBrowserCompatItemReceiver.text_dollar, Integer.valueOf(intValue)));
        Number exchangeFee = exchangeRecords.getExchangeFee();
        // Final so the change listener can capture it; the listener therefore gets the same
        // whole-number fee that the row displays.
        final int intValue2 = exchangeFee != null ? exchangeFee.intValue() : 0;
        holder.binding.RemoteActionCompatParcelizer.setText(this.context.getString(SignaturePemKeysetReader.MediaBrowserCompatItemReceiver.text_dollar, Integer.valueOf(intValue2)));
        holder.binding.write.setText(EciesAeadHkdfParams.read(EciesAeadHkdfParams.read(exchangeRecords.getExchangeBaseDate(), null, 2), "yyyy/MM/dd", null, 4));
        // These views are shown only for the first record.
        TextView textView = holder.binding.MediaSessionCompatQueueItem;
        KeysetKeyBuilder.IconCompatParcelizer(textView, "");
        View view = textView;
        boolean isFirst = true;
        int visibility = 0;
        // 0 is View.VISIBLE and 8 is View.GONE; the hidden case must be set too, because a holder
        // that last showed row 0 and is reused at row 3 would otherwise keep these views visible.
        view.setVisibility(position == 0 ? 0 : 8);
        TextView textView2 = holder.binding.RatingCompat;
        KeysetKeyBuilder.IconCompatParcelizer(textView2, "");
        View view2 = textView2;
        view2.setVisibility(position == 0 ? 0 : 8);
        ImageView imageView = holder.binding.MediaSessionCompatResultReceiverWrapper;
        KeysetKeyBuilder.IconCompatParcelizer(imageView, "");
        View view3 = imageView;
        // Same rule as the ternaries above, reached through a flag: position 2 makes isFirst
        // false, visibility becomes 8, and the view is hidden.
        if (position != 0) {
            isFirst = false;
        }
        if (!isFirst) {
            visibility = 8;
        }
        view3.setVisibility(visibility);
        // The listeners get -1 when the holder is not attached to a RecyclerView.
        holder.binding.read.setOnClickListener(clicked -> {
            // The index is looked up when the click happens, not taken from the bind-time position
            // argument, so a row that has moved since binding reports its current index.
            RecyclerView recyclerView = holder.MediaDescriptionCompat;
            this.listener.onDetailClick(recyclerView == null ? -1 : recyclerView.read(holder));
        });
        holder.binding.MediaSessionCompatResultReceiverWrapper.setOnClickListener(clicked -> {
            // setOnClickListener replaces the listener set by the previous bind, so a reused
            // holder never fires for its old record.
            RecyclerView recyclerView = holder.MediaDescriptionCompat;
            this.listener.onRefundClick(recyclerView == null ? -1 : recyclerView.read(holder));
        });
        holder.binding.RatingCompat.setOnClickListener(clicked -> {
            RecyclerView recyclerView = holder.MediaDescriptionCompat;
            // Unlike the index, the record number and fee were captured at bind time and stay as
            // they were when this row was last bound.
            this.listener.onChangeClick(recyclerView == null ? -1 : recyclerView.read(holder), newTktRecNo, intValue2);
        });
    }

    /**
     * The adapter keeps the caller's list by reference, so that list must be mutable or clear()
     * throws UnsupportedOperationException. Passing the adapter's own list keeps its current
     * contents and only refreshes the view.
     */
    public final void updateList(List<QueryExchangeRecordListData.ExchangeRecords> list) {
        // Both steps below are skipped when the adapter's own list is passed.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(list, "");
        // Identity check, not equals: clearing the adapter's own list and then adding it to itself
        // would add nothing and leave it empty.
        if (list != this.records) {
            this.records.clear();
            this.records.addAll(list);
        }
        // Called whether or not the contents were replaced.
        write();
    }

    /**
     * Holds the binding so the bind override can reach a row's views without looking them up
     * again.
     */
    public static final class ExchangeRecordViewHolder extends RecyclerView.addContentView {
        dataStore_delegatelambda0 binding;

        public ExchangeRecordViewHolder(dataStore_delegatelambda0 binding) {
            // The base holder receives binding.PlaybackStateCompat as the row's view.
            super(binding.PlaybackStateCompat);
            this.binding = binding;
        }
    }

    /**
     * Callbacks for the row's three clickable views; every position argument may be -1 when the
     * holder is not attached to a RecyclerView, so check it before indexing.
     */
    public interface OnExchangeActionListener {
        /**
         * newTicketRecordNo and exchangeFee are the values the row showed, with a null fee passed
         * as 0.
         */
        void onChangeClick(int position, String newTicketRecordNo, int exchangeFee);

        /**
         * Fired from the binding's read view.
         */
        void onDetailClick(int position);

        /**
         * Fired from an image view that is visible only on the first row, so in practice it comes
         * from position 0.
         */
        void onRefundClick(int position);
    }
}
