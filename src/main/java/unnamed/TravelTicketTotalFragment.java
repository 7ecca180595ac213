/*
 * Shows the ticket cards for one ticket category, which arrives as JSON under the "PageData"
 * argument. onCreateView inflates the layout, decodes the category with Gson and wires the
 * RecyclerView to an adapter that starts empty. It then picks one of three WebApi queries by the
 * category code, and the chosen query's callback replaces the adapter's cards. Tapping a card
 * opens TicketDetailActivity with that card serialized back to JSON and the category's localized
 * name as its title. The binding, adapter and decoded category live in fields that both this setup
 * code and the later callbacks use.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

import detail.TicketDetailActivity;
import tw.gov.jaldavel.twtraffic.api.WebApi;
import tw.gov.jaldavel.twtraffic.api.qryJointItem.QueryJoinItemResult.DataBean;
import tw.gov.jaldavel.twtraffic.api.qryTourCat.QueryTourCatResult.DataBean.TktCatsList;
import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj.ApiResponseDetail;
import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj.ApiResponseDetail.PtrTktCard;
import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj.Input;

public final class TravelTicketTotalFragment extends Fragment {

    public static final Companion Companion = new Companion();

    private FragmentTravelTicketTotalBinding binding;

    private TicketCardAdapter adapter;

    private TktCatsList tktCatsList;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment host attaches the
        // returned view itself.
        final View inflate = inflater.inflate(R.layout.fragment_travel_ticket_total, container, false);

        int i = R.id.itemRecycler;

        // The layout must contain itemRecycler; if it doesn't, the exception carries the resource
        // name, so the binding is never built around a null list.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, i);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        }
        binding = new FragmentTravelTicketTotalBinding((ConstraintLayout) inflate, recyclerView);

        final Bundle getArguments = getArguments();
        // With no arguments, an empty PageData, or JSON that decodes to null, the bare layout is
        // returned with no layout manager or adapter, so the list stays empty and no query runs.
        if (getArguments == null) return binding.rootView;

        final String string = getArguments.getString("PageData", "");
        if (string.length() <= 0) return binding.rootView;

        final Gson gson = new Gson();
        final TktCatsList fromJson = gson.fromJson(string, TktCatsList.class);

        tktCatsList = fromJson;
        if (tktCatsList == null) return binding.rootView;

        binding.itemRecycler.setLayoutManager(new LinearLayoutManager(requireActivity()));
        final FragmentActivity activity = requireActivity();
        // The adapter starts with an empty list, and cards appear only when a query callback calls
        // setCards.
        adapter = new TicketCardAdapter((Activity) activity, new ArrayList(), new TicketCardAdapter.OnCardClickListener() {
            @Override
            public final void onCardClick(PtrTktCard card) {
            // The card is passed under the same "PageData" key this fragment reads. The title
            // comes from the decoded category captured by this listener.
            startActivity(new Intent(requireActivity(), TicketDetailActivity.class)
                    .putExtra("PageData", gson.toJson(card))
                    .putExtra("title", fromJson.getTktCatNameI18n()));
            }
        });

        binding.itemRecycler.setAdapter(adapter);


            final String tktCatCode = fromJson.getTktCatCode();
            // The category code decides the source of the cards: the joint-item query, the
            // pass-item query, or for any other non-null code the tour-item query keyed by that
            // code.
            if ("custom_01".equals(tktCatCode)) {//聯票
                WebApi.INSTANCE.qryJointItem((Activity) requireActivity(), queryJoinItemResult -> {
                        // A null result, a null status, any status other than 0, or null data is
                        // ignored, so the list keeps whatever it showed before.
                        if (queryJoinItemResult == null || queryJoinItemResult.getStatus() == null || queryJoinItemResult.getStatus().intValue() != 0) return;
                        List<DataBean> data = queryJoinItemResult.getData();
                        if (data == null) return;
                        final List<PtrTktCard> cards = new ArrayList<>();
                        for (DataBean result : data) {
                            // Each joint item is copied into a PtrTktCard so the same adapter can
                            // show it. forCustom is set to 1 here and to 2 in the pass-item
                            // branch, so cards from the two mapped sources carry different values.
                            PtrTktCard item = new PtrTktCard();
                            item.setTktNameI18n(result.getItemName());
                            item.setForOtherDesc(result.getItemDesc());
                            item.setTktImg(result.getImageUrl());
                            item.setTktCode(result.getPkTmsPTktItemCode());
                            item.setForCustom(1);
                            cards.add(item);
                        }
                        adapter.setCards(cards);
                });
            } else if ("custom_02".equals(tktCatCode)) {//多模式
                WebApi.INSTANCE.qryPassItem((Activity) requireActivity(), queryJoinItemResult -> {
                        if (queryJoinItemResult == null || queryJoinItemResult.getStatus() == null || queryJoinItemResult.getStatus().intValue() != 0) return;
                        List<DataBean> data = queryJoinItemResult.getData();
                        if (data == null) return;
                        final List<PtrTktCard> cards = new ArrayList<>();
                        for (DataBean result : data) {
                            PtrTktCard item = new PtrTktCard();
                            // The name gets the cooperator as a prefix when one is present. For
                            // example, cooperator "A" and item "B" give "A-B", while a null or
                            // empty cooperator gives just "B".
                            item.setTktNameI18n((TextUtils.isEmpty(result.getMultimodalCooperator()) ? "" : result.getMultimodalCooperator() + '-') + result.getItemName());
                            item.setForOtherDesc(result.getItemDesc());
                            item.setTktImg(result.getImageUrl());
                            item.setTktCode(result.getPkTmsPTktItemCode());
                            item.setForCustom(2);
                            cards.add(item);
                        }
                        adapter.setCards(cards);
                });
            } else {
                // A null category code starts no query, so the list stays empty.
                if (tktCatCode != null) {
                WebApi.INSTANCE.qryTourItem((Activity) requireActivity(), new Input(tktCatCode), result -> {
                        if (result == null) return;

                        if (result.getStatus() == null || result.getStatus().intValue() != 0) return;

                        ApiResponseDetail data = result.getData();
                        if (data == null) return;

                        List<PtrTktCard> ptrTktCards = data.getPtrTktCards();

                        if (ptrTktCards == null) return;
                        // The response list is copied before it is handed to the adapter.
                        adapter.setCards(new ArrayList<>(ptrTktCards));
                });
                }
            }

        ConstraintLayout rootView = binding.rootView;
        return rootView;
    }

    /**
     * Its constructor is private and it declares no members, so the static Companion field is its
     * only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
