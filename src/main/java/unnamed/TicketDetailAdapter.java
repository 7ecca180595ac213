/*
 * Shows a list of TicketDetailVo rows as label/value lines whose look depends on each item's
 * numeric type. onCreateViewHolder inflates one row layout and wraps its required child views in a
 * TicketDetailBinding. onBindViewHolder fills in the title and value, then restyles the unit,
 * value or header views for the item's type. Because getItemViewType returns the position, each
 * position gets its own holder. The list passed in is kept, not copied, and setItems clears and
 * refills that same list before asking for a full rebind.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.ticket.model.TicketDetailVo;

public final class TicketDetailAdapter extends RecyclerView.Adapter<TicketDetailAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference, so setItems changes the caller's list in place.
     */
    private final List<TicketDetailVo> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Returning the position makes every row its own view type, so RecyclerView only reuses a
        // holder for the row it was created for; the bind branches change visibility and colours
        // without resetting them.
        return i;
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_ticket_detail_item, viewGroup, false);
        // id keeps the last view looked up, so a missing one can be reported
        int id = R.id.des;
        TextView des = (TextView) ViewBindings.findChildViewById(view, id);
        if (des != null) {
            id = R.id.guideline18;
            Guideline guideline18 = (Guideline) ViewBindings.findChildViewById(view, id);
            if (guideline18 != null) {
                id = R.id.title;
                TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                if (title != null) {
                    id = R.id.unit;
                    TextView unit = (TextView) ViewBindings.findChildViewById(view, id);
                    if (unit != null) {
                        id = R.id.value;
                        TextView value = (TextView) ViewBindings.findChildViewById(view, id);
                        if (value != null) {
                            TicketDetailBinding ticketDetailBinding = new TicketDetailBinding((ConstraintLayout) view, des, guideline18, title, unit, value);
                            Intrinsics.checkNotNullExpressionValue(ticketDetailBinding, "");
                            return new ViewHolder(ticketDetailBinding);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; id then names that view, e.g. a missing
        // title gives a message ending in the title's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        TicketDetailVo ticketDetailVo = this.items.get(i);
        // Title and value are set for every item, including a null type and types above 7, which
        // get no further styling.
        viewHolder.binding.title.setText(ticketDetailVo.getTitle());
        viewHolder.binding.value.setText(ticketDetailVo.getValue());
        // A null type enters the outer block below and matches no branch, so it returns after
        // title and value; only type 0 reaches the unit-visibility step at the end.
        Number type = ticketDetailVo.getType();
        if (type == null || type.intValue() != 0) {
            if (type != null && type.intValue() == 1) {
                String dollar = this.context.getString(R.string.dollar);
                Intrinsics.checkNotNullExpressionValue(dollar, "");
                // The unit text is the item's unit followed by the dollar string, e.g. unit "500"
                // gives "500" plus the dollar text; a unit of "0" yields "0" through either side
                // of the comparison.
                String unitText = new StringBuilder().append(Intrinsics.areEqual((Object) ticketDetailVo.getUnit(), (Object) "0") ^ true ? ticketDetailVo.getUnit() : "0").append(dollar).toString();
                TextView unitView = viewHolder.binding.unit;
                Intrinsics.checkNotNullExpressionValue(unitView, "");
                unitView.setVisibility(0);
                viewHolder.binding.unit.setText(unitText);
                viewHolder.binding.value.setTextColor(ContextCompat.getColor(this.context, R.color.red_4));
                viewHolder.binding.unit.setTextColor(ContextCompat.getColor(this.context, R.color.red_4));
            } else if (type != null && type.intValue() == 2) {
                // The value is red when the item has a non-empty unit and black otherwise; the
                // unit view is not touched here.
                viewHolder.binding.value.setTextColor(ContextCompat.getColor(this.context, (ticketDetailVo.getUnit() == null || ticketDetailVo.getUnit().length() == 0) ? android.R.color.black : R.color.red_4));
            } else if (type != null && type.intValue() == 3) {
                // Type 3 turns the row into a header: the three label views are hidden and the
                // title moves to headerText.
                viewHolder.binding.title.setVisibility(8);
                viewHolder.binding.value.setVisibility(8);
                viewHolder.binding.unit.setVisibility(8);
                viewHolder.binding.headerText.setVisibility(0);
                viewHolder.binding.headerText.setText(ticketDetailVo.getTitle());
            } else if (type != null && type.intValue() == 4) {
                // Type 4 shows the unit as given, with no dollar suffix and no colour change.
                viewHolder.binding.unit.setVisibility(0);
                viewHolder.binding.unit.setText(ticketDetailVo.getUnit());
            } else if (type != null && type.intValue() == 5) {
                // The value holds line pairs; the first line of each pair is shown in dark blue
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                String value = ticketDetailVo.getValue();
                List lines = value == null ? null : StringsKt.split(value, new String[]{"\n"}, false, 0);
                // Lines three and four are used only when the split gave more than three lines;
                // lines past the fourth are dropped.
                if (lines != null && lines.size() > 3) {
                    String thirdLine = (String) (lines == null ? null : lines.get(2));
                    String fourthLine = (String) (lines == null ? null : lines.get(3));
                    // The text is built back to front by inserting at index 0, and flag 33 makes
                    // each span exclusive at both ends, so later inserts at index 0 push an
                    // earlier span right instead of widening it. Example: "A\nB\nC\nD" first
                    // becomes "C\nD" with C coloured at 0..1, then "\nC\nD" moves that span to
                    // 1..2, and the final "A\nB\nC\nD" has A at 0..1 and C at 4..5 in dark blue.
                    spannableStringBuilder.insert(0, (CharSequence) fourthLine);
                    spannableStringBuilder.insert(0, (CharSequence) "\n");
                    spannableStringBuilder.insert(0, (CharSequence) thirdLine);
                    int color = ContextCompat.getColor(this.context, R.color.dark_blue);
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 0, thirdLine != null ? thirdLine.length() : 0, 33);
                    spannableStringBuilder.insert(0, (CharSequence) "\n");
                }
                // The first two lines are always read, so this type expects a value that splits
                // into at least two lines.
                String firstLine = (String) (lines == null ? null : lines.get(0));
                String secondLine = (String) (lines == null ? null : lines.get(1));
                spannableStringBuilder.insert(0, (CharSequence) secondLine);
                spannableStringBuilder.insert(0, (CharSequence) "\n");
                spannableStringBuilder.insert(0, (CharSequence) firstLine);
                int firstColor = ContextCompat.getColor(this.context, R.color.dark_blue);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(firstColor), 0, firstLine != null ? firstLine.length() : 0, 33);
                viewHolder.binding.value.setText(spannableStringBuilder);
            } else if (type != null && type.intValue() == 6) {
                // Type 6 only reddens the value; unit visibility is left as it is.
                viewHolder.binding.value.setTextColor(ContextCompat.getColor(this.context, R.color.red_4));
            } else if (type != null && type.intValue() == 7) {
                // Type 7 works like type 1 without the colour change: a null or empty unit hides
                // the unit view, otherwise the view shows the unit plus the dollar string.
                if (ticketDetailVo.getUnit() == null || ticketDetailVo.getUnit().length() == 0) {
                    TextView hiddenUnitView = viewHolder.binding.unit;
                    Intrinsics.checkNotNullExpressionValue(hiddenUnitView, "");
                    hiddenUnitView.setVisibility(8);
                } else {
                    TextView shownUnitView = viewHolder.binding.unit;
                    Intrinsics.checkNotNullExpressionValue(shownUnitView, "");
                    shownUnitView.setVisibility(0);
                    String dollarText = this.context.getString(R.string.dollar);
                    Intrinsics.checkNotNullExpressionValue(dollarText, "");
                    viewHolder.binding.unit.setText(ticketDetailVo.getUnit() + dollarText);
                }
            }
            return;
        }
        TextView textView = viewHolder.binding.unit;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        TextView unitTextView = textView;
        CharSequence unit = ticketDetailVo.getUnit();
        // Type 0 only: the unit view is VISIBLE (0) for a non-empty unit and GONE (8) for a null
        // or empty one; its text is not set here.
        unitTextView.setVisibility(((unit == null || unit.length() == 0) ? true : false) ^ true ? 0 : 8);
    }

    public TicketDetailAdapter(Context context, List<TicketDetailVo> list) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.context = context;
        this.items = list;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        TicketDetailBinding binding;

        public ViewHolder(TicketDetailBinding ticketDetailBinding) {
            super(ticketDetailBinding.rootView);
            Intrinsics.checkNotNullParameter(ticketDetailBinding, "");
            this.binding = ticketDetailBinding;
        }
    }

    /**
     * Replaces the contents of the list the adapter was built with; notifyDataSetChanged then
     * rebinds every row because no finer change events are sent.
     */
    public final void setItems(List<TicketDetailVo> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }
}
