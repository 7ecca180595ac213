/*
 * Inflates the ticket layout and parses the tour category from the "PageData" argument; when the
 * category has a code, it requests the category's items through WebApi.qryTourItem. The
 * RecyclerView first gets an empty TicketSectionAdapter. The request's callback builds two
 * sections, one from getPtrTktCards and one from tktCat's getPurchaseGrides, and replaces the
 * adapter's items with them. The adapter field links the two stages, so onCreateView must set it
 * before the callback reads it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import tw.gov.jaldavel.twtraffic.api.WebApi;
import tw.gov.jaldavel.twtraffic.api.qryTourCat.QueryTourCatResult;
import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj;

/**
 * Shows the ticket sections of the tour ticket category passed as JSON in the "PageData" argument.
 */
public final class TicketInfoFragment extends Fragment {
    /**
     * Created in onCreateView and filled later by the request callback; stays null when no usable
     * PageData arrives.
     */
    private TicketSectionAdapter adapter;
    private TicketInfoBinding binding;
    /**
     * Parsed category; null when the arguments, the key or its content are missing, or when the
     * JSON is null.
     */
    private QueryTourCatResult.DataBean.TktCatsList ticketCatsList;

    @Override
    public final View onCreateView(
        LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // attachToRoot is false, so the view is returned without being added to container.
        View view = inflater.inflate(R.layout.fragment_travel_ticket_info, container, false);
        int id = R.id.itemRecycler;
        // Only itemRecycler is required; if it is absent, the error names the missing resource.
        RecyclerView itemRecycler = ViewBindings.findChildViewById(view, id);
        if (itemRecycler == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        this.binding = new TicketInfoBinding((ConstraintLayout) view, itemRecycler);
        Bundle args = this.getArguments();
        if (args != null) {
            // With no such key the default has length 0, so the check below skips all loading.
            String data = args.getString("PageData", "");
            Intrinsics.checkNotNull(data);
            if (((CharSequence) data).length() > 0) {
                // Gson returns null for a JSON null, which the next check catches; malformed JSON
                // throws JsonSyntaxException from onCreateView.
                QueryTourCatResult.DataBean.TktCatsList ticket = (new Gson()).fromJson(
                    data, QueryTourCatResult.DataBean.TktCatsList.class);
                this.ticketCatsList = ticket;

                if (this.ticketCatsList != null) {
                    // Both the layout manager and the adapter use the host activity as context;
                    // requireActivity throws if the fragment has none.
                    this.binding.recyclerView.setLayoutManager(
                        new LinearLayoutManager((Context) this.requireActivity()));
                    FragmentActivity activity = this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "");
                    Context parentContext = (Context) activity;

                    // Starts empty so the list has an adapter before any response arrives; the
                    // callback later swaps in the sections.
                    this.adapter = new TicketSectionAdapter(parentContext,
                        (List<TicketSection>) (new ArrayList()));
                    RecyclerView recyclerView = this.binding.recyclerView;
                    TicketSectionAdapter ticketAdapter = this.adapter;
                    if (ticketAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }

                    recyclerView.setAdapter((RecyclerView.Adapter) ticketAdapter);
                    String ticketCode = ticket.getTktCatCode();
                    // Without a category code no request is sent and the list stays empty.
                    if (ticketCode != null) {
                        FragmentActivity requestActivity = this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requestActivity, "");
                        WebApi.INSTANCE.qryTourItem(
                            (Activity) requestActivity,
                            new QueryTourItemObj.Input(ticketCode),
                            (output) -> {
                                if (output != null) {
                                    Number status = output.getStatus();
                                    // Only status 0 with non-null data updates the list; a null
                                    // output, another status or missing data leave it unchanged.
                                    if (status != null && status.intValue() == 0) {
                                        QueryTourItemObj.ApiResponseDetail recyclerData = output.getData();
                                        // isAdded is checked because getString needs an attached
                                        // fragment and would throw on a detached one.
                                        if (recyclerData != null && TicketInfoFragment.this.isAdded()) {
                                            List<TicketSection> list = new ArrayList();
                                            // The first section, type 0, is titled by layer_01 and
                                            // holds a copy of the card list, or null when the
                                            // response has none.
                                            TicketSection section = new TicketSection();
                                            String title = TicketInfoFragment.this.getString(
                                                R.string.travel_ticket_content_layer_01);
                                            Intrinsics.checkNotNullParameter(title, "");
                                            section.title = title;
                                            section.type = 0;
                                            List<QueryTourItemObj.ApiResponseDetail.PtrTktCard> ptrTktCards = recyclerData.getPtrTktCards();
                                            // Copying keeps the section independent of the
                                            // response's list.
                                            section.items = ptrTktCards != null ? new ArrayList<>(ptrTktCards) : null;
                                            list.add(section);
                                            // The second section, type 1, holds a copy of tktCat's
                                            // purchase list; it is null when tktCat or its list is
                                            // missing.
                                            section = new TicketSection();
                                            section.title = TicketInfoFragment.this.getString(
                                                R.string.travel_ticket_content_layer_02);
                                            section.type = 1;
                                            QueryTourItemObj.ApiResponseDetail.TktCat tktCat = recyclerData.getTktCat();
                                            List<QueryTourItemObj.ApiResponseDetail.TktDesc> purchaseGrides = tktCat != null ? tktCat.getPurchaseGrides() : null;
                                            section.items = purchaseGrides != null ? new ArrayList<>(purchaseGrides) : null;
                                            list.add(section);
                                            final TicketSectionAdapter adapter = TicketInfoFragment.this.adapter;
                                            final TicketSectionAdapter adapter2;
                                            if (adapter == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("");
                                                adapter2 = null;
                                            } else adapter2 = adapter;

                                            Intrinsics.checkNotNullParameter(list, "");
                                            // Items are replaced in place, and
                                            // notifyDataSetChanged redraws every row since the
                                            // whole list changes at once.
                                            adapter2.items.clear();
                                            adapter2.items.addAll(list);
                                            adapter2.notifyDataSetChanged();
                                        }
                                    }
                                }
                            });
                    }
                }
            }
        }

        // The root is returned even when nothing was loaded.
        ConstraintLayout root = this.binding.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    /**
     * Holds no state; the byte constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }
        public Companion(byte marker) {
            this();
        }
    }


    public static final Companion Companion = new Companion((byte) 0);

}
