/*
 * Wraps an inflated screen layout whose root is a ConstraintLayout and gives typed access to 39 of
 * its child views through public final fields. The static bind method looks up each child by its
 * resource id, one after another in a fixed order, and stops at the first id that yields no view.
 * When every lookup succeeds, bind passes the root and all the found views to the private
 * constructor, which only stores them. When any lookup fails, bind throws a NullPointerException
 * that names the missing resource, so a binding is never built with a null field.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Instances come only from bind, since the sole constructor is private. All fields are final, so a
 * binding keeps referring to the same view objects for its whole life, and a newly inflated view
 * tree needs a new call to bind.
 */
public final class TrainInfoBinding {
    /**
     * Kept private and typed as ConstraintLayout. It is set from the view given to bind after the
     * cast in bind's return statement.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * The button-named fields here are typed ConstraintLayout, not Button, because that is the
     * type bind casts their views to. getTicketBtn is the one button typed as a LinearLayout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout bikeInfoBtn;
    public final ImageView bikeInfoImg;
    public final TextView bikeInfoTxt;
    public final androidx.constraintlayout.widget.ConstraintLayout bookingTicketBtn;
    public final ImageView bookingTicketImg;
    public final TextView bookingTicketTxt;
    public final ImageView bottomBg;
    public final ImageView desImg;
    /**
     * The three dividers are held as plain View, so bind does no cast for them and accepts a view
     * of any type under those ids.
     */
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final LinearLayout getTicketBtn;
    public final ImageView getTicketImg;
    public final TextView getTicketTitle;
    public final TextView getTicketValue;
    public final androidx.constraintlayout.widget.ConstraintLayout liveTrainInfoBtn;
    public final ImageView liveTrainInfoImg;
    public final TextView liveTrainInfoTxt;
    public final TextView news;
    public final LinearLayout newsLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout ticketBtn;
    public final ImageView ticketImg;
    public final androidx.constraintlayout.widget.ConstraintLayout ticketLayout;
    public final TextView ticketTitle;
    public final TextView ticketValue;
    public final androidx.constraintlayout.widget.ConstraintLayout timeTableBtn;
    public final ImageView timeTableImg;
    public final TextView timeTableTxt;
    public final androidx.constraintlayout.widget.ConstraintLayout trainInformationBtn;
    public final ImageView trainInformationImg;
    public final TextView trainInformationTxt;
    public final androidx.constraintlayout.widget.ConstraintLayout unCollectBtn;
    public final ImageView unCollectImg;
    public final TextView unCollectTitle;
    public final TextView unCollectValue;
    public final androidx.constraintlayout.widget.ConstraintLayout unpaidBtn;
    public final ImageView unpaidImg;
    public final TextView unpaidTitle;
    public final TextView unpaidValue;
    /**
     * Stores each argument in the field of the same name with no checks, relying on bind to have
     * rejected null views first. Argument order must match the order bind passes them in. Swapping
     * two parameters of the same type, such as two TextViews, would still compile but would bind
     * the wrong view to each field.
     */
    private TrainInfoBinding(androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.constraintlayout.widget.ConstraintLayout bikeInfoBtn, ImageView bikeInfoImg, TextView bikeInfoTxt, androidx.constraintlayout.widget.ConstraintLayout bookingTicketBtn, ImageView bookingTicketImg, TextView bookingTicketTxt, ImageView bottomBg, ImageView desImg, View divider2, View divider3, View divider4, LinearLayout getTicketBtn, ImageView getTicketImg, TextView getTicketTitle, TextView getTicketValue, androidx.constraintlayout.widget.ConstraintLayout liveTrainInfoBtn, ImageView liveTrainInfoImg, TextView liveTrainInfoTxt, TextView news, LinearLayout newsLayout, androidx.constraintlayout.widget.ConstraintLayout ticketBtn, ImageView ticketImg, androidx.constraintlayout.widget.ConstraintLayout ticketLayout, TextView ticketTitle, TextView ticketValue, androidx.constraintlayout.widget.ConstraintLayout timeTableBtn, ImageView timeTableImg, TextView timeTableTxt, androidx.constraintlayout.widget.ConstraintLayout trainInformationBtn, ImageView trainInformationImg, TextView trainInformationTxt, androidx.constraintlayout.widget.ConstraintLayout unCollectBtn, ImageView unCollectImg, TextView unCollectTitle, TextView unCollectValue, androidx.constraintlayout.widget.ConstraintLayout unpaidBtn, ImageView unpaidImg, TextView unpaidTitle, TextView unpaidValue) {
        this.rootView = rootView;
        this.bikeInfoBtn = bikeInfoBtn;
        this.bikeInfoImg = bikeInfoImg;
        this.bikeInfoTxt = bikeInfoTxt;
        this.bookingTicketBtn = bookingTicketBtn;
        this.bookingTicketImg = bookingTicketImg;
        this.bookingTicketTxt = bookingTicketTxt;
        this.bottomBg = bottomBg;
        this.desImg = desImg;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.getTicketBtn = getTicketBtn;
        this.getTicketImg = getTicketImg;
        this.getTicketTitle = getTicketTitle;
        this.getTicketValue = getTicketValue;
        this.liveTrainInfoBtn = liveTrainInfoBtn;
        this.liveTrainInfoImg = liveTrainInfoImg;
        this.liveTrainInfoTxt = liveTrainInfoTxt;
        this.news = news;
        this.newsLayout = newsLayout;
        this.ticketBtn = ticketBtn;
        this.ticketImg = ticketImg;
        this.ticketLayout = ticketLayout;
        this.ticketTitle = ticketTitle;
        this.ticketValue = ticketValue;
        this.timeTableBtn = timeTableBtn;
        this.timeTableImg = timeTableImg;
        this.timeTableTxt = timeTableTxt;
        this.trainInformationBtn = trainInformationBtn;
        this.trainInformationImg = trainInformationImg;
        this.trainInformationTxt = trainInformationTxt;
        this.unCollectBtn = unCollectBtn;
        this.unCollectImg = unCollectImg;
        this.unCollectTitle = unCollectTitle;
        this.unCollectValue = unCollectValue;
        this.unpaidBtn = unpaidBtn;
        this.unpaidImg = unpaidImg;
        this.unpaidTitle = unpaidTitle;
        this.unpaidValue = unpaidValue;
    }

    public static TrainInfoBinding bind(View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id of the
        // lookup that failed, for use in the error message below.
        int id;
        // The labelled block gives a single exit for failure. Any failed lookup breaks out to the
        // code after the block, skipping the return, so there is exactly one error path however
        // many views are missing.
        missingId:
        {
            // Each step sets id first, then searches rootView's children for that id.
            // findChildViewById returns null when no such child exists, which triggers the break.
            // The cast applies only to a found view; if the view with this id has another type, a
            // ClassCastException is thrown here instead of the missing-id error.
            id = R.id.bikeInfoBtn;
            androidx.constraintlayout.widget.ConstraintLayout bikeInfoBtn = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bikeInfoBtn == null) {
                break missingId;
            }

            id = R.id.bikeInfoImg;
            ImageView bikeInfoImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bikeInfoImg == null) {
                break missingId;
            }

            id = R.id.bikeInfoTxt;
            TextView bikeInfoTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bikeInfoTxt == null) {
                break missingId;
            }

            id = R.id.bookingTicketBtn;
            androidx.constraintlayout.widget.ConstraintLayout bookingTicketBtn = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bookingTicketBtn == null) {
                break missingId;
            }

            id = R.id.bookingTicketImg;
            ImageView bookingTicketImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bookingTicketImg == null) {
                break missingId;
            }

            id = R.id.bookingTicketTxt;
            TextView bookingTicketTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bookingTicketTxt == null) {
                break missingId;
            }

            id = R.id.bottomBg;
            ImageView bottomBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bottomBg == null) {
                break missingId;
            }

            id = R.id.desImg;
            ImageView desImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (desImg == null) {
                break missingId;
            }

            // Divider lookups still go through the null check, so a layout without this divider
            // fails exactly as one without a button would, even though no cast is done.
            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider4;
            View divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) {
                break missingId;
            }

            // Cast to LinearLayout, unlike the other button containers. If the layout's view type
            // changes, this cast, the field and the constructor parameter all have to change
            // together, or bind fails with a ClassCastException.
            id = R.id.getTicketBtn;
            LinearLayout getTicketBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (getTicketBtn == null) {
                break missingId;
            }

            id = R.id.getTicketImg;
            ImageView getTicketImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (getTicketImg == null) {
                break missingId;
            }

            id = R.id.getTicketTitle;
            TextView getTicketTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (getTicketTitle == null) {
                break missingId;
            }

            id = R.id.getTicketValue;
            TextView getTicketValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (getTicketValue == null) {
                break missingId;
            }

            id = R.id.liveTrainInfoBtn;
            androidx.constraintlayout.widget.ConstraintLayout liveTrainInfoBtn = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (liveTrainInfoBtn == null) {
                break missingId;
            }

            id = R.id.liveTrainInfoImg;
            ImageView liveTrainInfoImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (liveTrainInfoImg == null) {
                break missingId;
            }

            id = R.id.liveTrainInfoTxt;
            TextView liveTrainInfoTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (liveTrainInfoTxt == null) {
                break missingId;
            }

            // Because lookups run in a fixed order, only the first missing id is reported. For
            // example, if both desImg and news are absent, the block breaks at desImg, the message
            // names desImg, and news is never looked up.
            id = R.id.news;
            TextView news = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (news == null) {
                break missingId;
            }

            id = R.id.newsLayout;
            LinearLayout newsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (newsLayout == null) {
                break missingId;
            }

            id = R.id.ticketBtn;
            androidx.constraintlayout.widget.ConstraintLayout ticketBtn = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (ticketBtn == null) {
                break missingId;
            }

            id = R.id.ticketImg;
            ImageView ticketImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ticketImg == null) {
                break missingId;
            }

            // ticketLayout sits between ticketImg and ticketTitle in the lookup order. Reordering
            // these steps changes which id gets reported when several are missing, but not the
            // result when all are present.
            id = R.id.ticketLayout;
            androidx.constraintlayout.widget.ConstraintLayout ticketLayout = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (ticketLayout == null) {
                break missingId;
            }

            id = R.id.ticketTitle;
            TextView ticketTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ticketTitle == null) {
                break missingId;
            }

            id = R.id.ticketValue;
            TextView ticketValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ticketValue == null) {
                break missingId;
            }

            id = R.id.timeTableBtn;
            androidx.constraintlayout.widget.ConstraintLayout timeTableBtn = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (timeTableBtn == null) {
                break missingId;
            }

            id = R.id.timeTableImg;
            ImageView timeTableImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (timeTableImg == null) {
                break missingId;
            }

            id = R.id.timeTableTxt;
            TextView timeTableTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timeTableTxt == null) {
                break missingId;
            }

            id = R.id.trainInformationBtn;
            androidx.constraintlayout.widget.ConstraintLayout trainInformationBtn = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (trainInformationBtn == null) {
                break missingId;
            }

            id = R.id.trainInformationImg;
            ImageView trainInformationImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trainInformationImg == null) {
                break missingId;
            }

            id = R.id.trainInformationTxt;
            TextView trainInformationTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (trainInformationTxt == null) {
                break missingId;
            }

            id = R.id.unCollectBtn;
            androidx.constraintlayout.widget.ConstraintLayout unCollectBtn = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (unCollectBtn == null) {
                break missingId;
            }

            id = R.id.unCollectImg;
            ImageView unCollectImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (unCollectImg == null) {
                break missingId;
            }

            id = R.id.unCollectTitle;
            TextView unCollectTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (unCollectTitle == null) {
                break missingId;
            }

            id = R.id.unCollectValue;
            TextView unCollectValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (unCollectValue == null) {
                break missingId;
            }

            id = R.id.unpaidBtn;
            androidx.constraintlayout.widget.ConstraintLayout unpaidBtn = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (unpaidBtn == null) {
                break missingId;
            }

            id = R.id.unpaidImg;
            ImageView unpaidImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (unpaidImg == null) {
                break missingId;
            }

            id = R.id.unpaidTitle;
            TextView unpaidTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (unpaidTitle == null) {
                break missingId;
            }

            // Last lookup. Getting past this check means all 39 children were found and none of
            // the locals below is null.
            id = R.id.unpaidValue;
            TextView unpaidValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (unpaidValue == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after every child lookup has passed.
            // A root of another type therefore gets through all 39 lookups and then fails with a
            // ClassCastException rather than the missing-id error. The arguments must follow the
            // constructor's parameter order exactly.
            return new TrainInfoBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, bikeInfoBtn,
                    bikeInfoImg, bikeInfoTxt, bookingTicketBtn, bookingTicketImg, bookingTicketTxt, bottomBg, desImg,
                    divider2, divider3, divider4, getTicketBtn, getTicketImg, getTicketTitle, getTicketValue,
                    liveTrainInfoBtn, liveTrainInfoImg, liveTrainInfoTxt, news, newsLayout, ticketBtn, ticketImg,
                    ticketLayout, ticketTitle, ticketValue, timeTableBtn, timeTableImg, timeTableTxt, trainInformationBtn,
                    trainInformationImg, trainInformationTxt, unCollectBtn, unCollectImg, unCollectTitle, unCollectValue,
                    unpaidBtn, unpaidImg, unpaidTitle, unpaidValue);
        }
        // Reached only through a break. getResourceName turns the numeric id left by the failed
        // step into its full resource name, with package, type and entry, so the message names the
        // view's resource rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is "Missing required view with ID: " followed by that resource name. Callers
        // get this exception at bind time instead of a null field that would fail later wherever
        // the view is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
