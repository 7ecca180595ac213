/*
 * Inflates the dialog_time_period_area layout and wraps its ConstraintLayout root with seven
 * required children, two of them CommonTextBlock views for a start and an end value. inflate
 * checks each lookup in a flat sequence and returns through formatException at the first null, so
 * later lookups never run. formatException always throws, so inflate never returns null. Because
 * the constructor is private, every instance holds the root plus seven resolved children.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import tw.gov.jaldavel.twtraffic.util.component.CommonTextBlock;

/**
 * Binding for the dialog_time_period_area layout; every child view listed here is required.
 */
public final class DialogTimePeriodBinding {
    /**
     * ConstraintLayout is written fully qualified throughout because it is not imported; the type
     * is the same as with an import.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    public final TextView cancelBtn;
    public final androidx.constraintlayout.widget.ConstraintLayout dateLayout;
    /**
     * Typed as CommonTextBlock, so reading or setting these values goes through that component's
     * own API.
     */
    public final CommonTextBlock endDateTxt;
    public final TextView okBtn;
    public final CommonTextBlock startDateTxt;
    public final TextView title;

    /**
     * Private, so instances come only from inflate, after every child was found.
     */
    private DialogTimePeriodBinding(final androidx.constraintlayout.widget.ConstraintLayout root, final androidx.constraintlayout.widget.ConstraintLayout bottomLayout, final TextView cancelBtn, final androidx.constraintlayout.widget.ConstraintLayout dateLayout, final CommonTextBlock endDateTxt, final TextView okBtn, final CommonTextBlock startDateTxt, final TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.cancelBtn = cancelBtn;
        this.dateLayout = dateLayout;
        this.endDateTxt = endDateTxt;
        this.okBtn = okBtn;
        this.startDateTxt = startDateTxt;
        this.title = title;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * itself. Stops at the first missing child view.
     */
    public static DialogTimePeriodBinding inflate(final LayoutInflater inflater) {
        // Each lookup below searches only within view, the tree created here.
        final View view = inflater.inflate(R.layout.dialog_time_period_area, null, false);
        // The id variable is reused so the failure message names the view that was actually
        // missing.
        int id = R.id.bottomLayout;
        // Example: if this returns null, formatException throws at once with the resource name for
        // R.id.bottomLayout, and the six lookups below never run.
        final androidx.constraintlayout.widget.ConstraintLayout bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (bottomLayout == null) return formatException(view, id);

        id = R.id.cancelBtn;
        final TextView cancelBtn = (TextView) ViewBindings.findChildViewById(view, id);
        if (cancelBtn == null) return formatException(view, id);

        id = R.id.dateLayout;
        final androidx.constraintlayout.widget.ConstraintLayout dateLayout = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (dateLayout == null) return formatException(view, id);

        id = R.id.endDateTxt;
        // If a different view type carries R.id.endDateTxt, the cast throws ClassCastException
        // before the null check is reached.
        final CommonTextBlock endDateTxt = (CommonTextBlock) ViewBindings.findChildViewById(view, id);
        if (endDateTxt == null) return formatException(view, id);

        id = R.id.okBtn;
        final TextView okBtn = (TextView) ViewBindings.findChildViewById(view, id);
        if (okBtn == null) return formatException(view, id);

        id = R.id.startDateTxt;
        final CommonTextBlock startDateTxt = (CommonTextBlock) ViewBindings.findChildViewById(view, id);
        if (startDateTxt == null) return formatException(view, id);

        id = R.id.title;
        // title is checked last, so reaching the return below means all seven lookups returned
        // non-null.
        final TextView title = (TextView) ViewBindings.findChildViewById(view, id);
        if (title == null) return formatException(view, id);

        // The inflated root must be a ConstraintLayout or this cast throws ClassCastException.
        return new DialogTimePeriodBinding((androidx.constraintlayout.widget.ConstraintLayout) view, bottomLayout, cancelBtn, dateLayout, endDateTxt, okBtn, startDateTxt, title);
    }

    /**
     * Never returns normally; the return type only lets inflate write "return
     * formatException(...)". Throws NullPointerException naming the missing resource, e.g.
     * "Missing required view with ID: " followed by the resource name.
     */
    private static DialogTimePeriodBinding formatException(final View view, final int id) {
        // getResourceName needs a valid resource id. Every call here passes an R.id constant that
        // inflate has just searched for.
        final String resourceNameTmp = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceNameTmp));
    }
}
