/*
 * Builds the transfer list screen. It inflates the layout, binds the recycler and title views,
 * reads a station name and a trip end station code from the arguments, and then requests transfer
 * data from the web API. The name goes to each row's click listener and the code goes into the
 * request. When the callback reports status 0 with a non-null transfer list, that list replaces
 * the adapter's contents. Any other result leaves the list empty.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import tw.gov.jaldavel.twtraffic.api.WebApi;
import tw.gov.jaldavel.twtraffic.api.qryTraTransfer.QryTraTransferInput;
import tw.gov.jaldavel.twtraffic.api.qryTraTransfer.QryTraTransferResult;

public final class TransferListFragment extends Fragment {
    /**
     * Assigned only after both required child views are found.
     */
    private TransferFragmentBinding binding;
    /**
     * Created only when arguments are present. The API callback reads this field, so it must be
     * set before the request is sent.
     */
    private TransferAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View inflate = inflater.inflate(R.layout.fragment_tra_traffic_transfer, container, false);
        // Tracks the view ID currently being looked up, so the exception at the end names
        // whichever one was missing.
        int missingId = R.id.itemRecycler;
        final RecyclerView recyclerView = (RecyclerView)androidx.viewbinding.ViewBindings.findChildViewById(inflate, missingId);
        if (recyclerView != null) {
            missingId = R.id.title;
            final TextView textView = (TextView)androidx.viewbinding.ViewBindings.findChildViewById(inflate, missingId);
            if (textView != null) {
                this.binding = new TransferFragmentBinding((ConstraintLayout)inflate, recyclerView, textView);
                Bundle arguments = this.getArguments();
                // Without arguments the view is still returned, but it has no adapter and no
                // request is made.
                if (arguments != null) {
                    // Both keys default to an empty string. A missing station code therefore sends
                    // a request with an empty code rather than failing.
                    String name = arguments.getString("name", "");
                    String _tripEndStaCode = arguments.getString("tripEndStaCode", "");
                    binding.itemRecycler.setLayoutManager(new LinearLayoutManager((Context)this.requireActivity()));
                    FragmentActivity activity = this.requireActivity();
                    adapter = new TransferAdapter(
                            (Context)activity,
                            (List)new ArrayList(),
                            (TransferAdapter.OnTransferClickListener)new TransferItemClickListener(this, name)
                    );
                    binding.itemRecycler.setAdapter(adapter);
                    Objects.requireNonNull(_tripEndStaCode);
                    var reqBody = new QryTraTransferInput(null);
                    reqBody.setPkOmpSta(_tripEndStaCode);
                    WebApi api = WebApi.INSTANCE;
                    FragmentActivity activity1 = this.requireActivity();
                    // The callback captures this fragment and updates its adapter with the result.
                    api.appQryTraTransfer((Activity)activity1, reqBody, result -> {
                        QryTraTransferResult transfer = result;
                        if (transfer != null) {
                            Number status = transfer.getStatus();
                            // Only status 0 counts as success. A null result, a null or non-zero
                            // status, null data or a null list are all ignored without feedback.
                            if (status != null && status.intValue() == 0) {
                                QryTraTransferResult.DataBean data = transfer.getData();
                                if (data != null) {
                                    List<QryTraTransferResult.DataBean.TransferInfoBean> transferInfo = data.getTransferInfo();
                                    if (transferInfo != null) {
                                        // The response is copied before the adapter's list is
                                        // cleared, so clearing cannot empty the source even if
                                        // both refer to the same list.
                                        List transferInfoDest = new ArrayList();
                                        transferInfoDest.addAll(transferInfo);
                                        TransferAdapter adapter = this.adapter;
                                        adapter.transfers.clear();
                                        adapter.transfers.addAll(transferInfoDest);
                                        // Redraws every row, because the whole list was replaced.
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }
                    });
                }
                return (View) this.binding.root;
            }
        }
        // Reached when either child view lookup returns null. getResourceName turns the failing ID
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

}
