/*
 * Renders one ticket section's items as rows of three text fields, reading each item either as a
 * ticket card or as a ticket description. The mode is fixed by the int passed to the constructor
 * rather than by RecyclerView view types, so one adapter shows only one kind of item. Cards show a
 * name and the joined results of looking up their station codes. Descriptions show a title,
 * content and an optional link label.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.qryTourItem.QueryTourItemObj;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

/**
 * Shows either ticket cards or ticket descriptions, chosen once by viewType at construction: 0
 * casts items to PtrTktCard, 1 to TktDesc, and any other value leaves rows unbound.
 */
public final class TicketSectionItemAdapter extends RecyclerView.Adapter<TicketSectionItemAdapter.ItemViewHolder> {

    /**
     * Stored as given, not copied; getItemCount and onBindViewHolder read it directly.
     */
    final List<Object> items;
    private final Context context;
    private final int viewType;

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the row's three text views, found once when the holder is made.
         */
        TicketDetailItemBinding binding;

        public ItemViewHolder(TicketDetailItemBinding ticketDetailItemBinding) {
            super(ticketDetailItemBinding.root);
            // super has already read ticketDetailItemBinding.root, so a null binding fails there
            // before this check runs.
            Intrinsics.checkNotNullParameter(ticketDetailItemBinding, "");
            this.binding = ticketDetailItemBinding;
        }
    }

    /**
     * A null context or list throws at once, before any field is stored.
     */
    public TicketSectionItemAdapter(Context context, int i, List<Object> list) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.context = context;
        this.viewType = i;
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // One layout serves both view types, so the view type argument is not consulted.
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_travel_ticket_sub_content_detail_item, viewGroup, false);
        // id always holds the last ID looked up, so the exception names the first missing view.
        int id = R.id.txt01;
        TextView textView = (TextView) ViewBindings.findChildViewById(constraintLayout, id);
        if (textView != null) {
            id = R.id.txt02;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(constraintLayout, id);
            if (textView2 != null) {
                id = R.id.txt03;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(constraintLayout, id);
                if (textView3 != null) {
                    // The inflated layout is passed twice, once as the binding's root and once as
                    // its top-level layout field.
                    TicketDetailItemBinding binding = new TicketDetailItemBinding(constraintLayout, constraintLayout, textView, textView2, textView3);
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    return new ItemViewHolder(binding);
                }
            }
        }
        // Reached only after a failed lookup, since every successful path returns above.
        throw new NullPointerException("Missing required view with ID: ".concat(constraintLayout.getResources().getResourceName(id)));
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        if (this.viewType == 0) {
            Object obj = this.items.get(i);
            // A null item throws here, and an item of the other class fails the cast below.
            Intrinsics.checkNotNull(obj, "");
            QueryTourItemObj.ApiResponseDetail.PtrTktCard ptrTktCard = (QueryTourItemObj.ApiResponseDetail.PtrTktCard) obj;
            // txt03 is never set in card mode, so it shows whatever it held before this bind.
            itemViewHolder.binding.txt01.setText((CharSequence) ptrTktCard.getTktNameI18n());
            List<String> assignStaCodes = ptrTktCard.getAssignStaCodes();
            // When the codes are null, txt02 is not set and keeps the text a recycled holder last
            // showed.
            if (assignStaCodes != null) {
                String str = "";
                for (String code : assignStaCodes) {
                    // The separator (char 12289) goes only between names, so codes [A, B] give
                    // "nameA", separator, "nameB", with no leading separator.
                    if (str.length() > 0) {
                        str = str + (char) 12289;
                    }
                    // Each code is passed through DataUtil.getStation, and that result, not the
                    // code, is what gets appended.
                    str = str + DataUtil.INSTANCE.getStation(this.context, code);
                }
                // An empty codes list sets txt02 to empty text, whereas a null list leaves it
                // untouched.
                itemViewHolder.binding.txt02.setText((CharSequence) str);
            }
        } else if (this.viewType == 1) {
            Object obj2 = this.items.get(i);
            Intrinsics.checkNotNull(obj2, "");
            QueryTourItemObj.ApiResponseDetail.TktDesc tktDesc = (QueryTourItemObj.ApiResponseDetail.TktDesc) obj2;
            // Title and content are set on every bind, and a null value shows as empty text.
            itemViewHolder.binding.txt01.setText((CharSequence) tktDesc.getTitle());
            itemViewHolder.binding.txt02.setText((CharSequence) tktDesc.getContent());
            TextView textView = itemViewHolder.binding.txt03;
            CharSequence hyperlinkName = tktDesc.getHyperlinkName();
            // 8 and 0 are View.GONE and View.VISIBLE: txt03 shows only when both the link name and
            // the URL are non-empty. hyperlinkName is reused to hold the URL.
            textView.setVisibility((hyperlinkName == null || hyperlinkName.length() == 0) || ((hyperlinkName = tktDesc.getHyperlinkUrl()) == null || hyperlinkName.length() == 0) ? 8 : 0);
            // The name is fetched again here because hyperlinkName may now hold the URL instead.
            CharSequence hyperlinkName2 = tktDesc.getHyperlinkName();
            // The text is set only under the same condition that made txt03 visible.
            if (hyperlinkName2 != null && hyperlinkName2.length() != 0) {
                CharSequence hyperlinkUrl = tktDesc.getHyperlinkUrl();
                if (hyperlinkUrl != null && hyperlinkUrl.length() != 0) {
                    // The visible text is the link name, not the URL.
                    itemViewHolder.binding.txt03.setText((CharSequence) tktDesc.getHyperlinkName());
                    itemViewHolder.binding.txt03.setOnClickListener(view -> {});
                }
            }
        }
    }
}
