/*
 * Holds final references to eighteen views of one item layout, filled from constructor arguments
 * in a fixed order. There are no lookups and no null checks, so each field is exactly what the
 * caller passed, null included. Nothing in the class reads or changes the views, so setting their
 * contents is left to whoever holds the object.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps references to the views of one item layout. Each field is assigned once in the
 * constructor.
 */
public final class MultiTextItemViews {
    public final ConstraintLayout layout;
    public final ImageView imageStart;
    public final ImageView imageEnd;
    public final LinearLayout container;
    public final View divider;
    public final TextView titleText;
    /**
     * A Guideline is a ConstraintLayout helper that draws nothing, so keeping it is only useful
     * for reading or moving its position.
     */
    public final Guideline guideline;
    /**
     * A list nested in the item. No adapter or layout manager is set here.
     */
    public final RecyclerView recyclerView;
    public final ConstraintLayout secondaryLayout;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final ImageView imageBottom;
    public final TextView text5;
    public final ImageView imageExtra;
    public final TextView text6;
    public final TextView extraText;

    /**
     * Arguments are stored in the order given. Many share a type (ImageView, TextView), so swapped
     * arguments still compile but bind the wrong view.
     */
    public MultiTextItemViews(ConstraintLayout layout, ImageView imageStart, ImageView imageEnd, LinearLayout container, View divider, TextView titleText, Guideline guideline, RecyclerView recyclerView, ConstraintLayout secondaryLayout, TextView text1, TextView text2, TextView text3, TextView text4, ImageView imageBottom, TextView text5, ImageView imageExtra, TextView text6, TextView extraText) {
        super();
        this.layout = layout;
        this.imageStart = imageStart;
        this.imageEnd = imageEnd;
        this.container = container;
        this.divider = divider;
        this.titleText = titleText;
        this.guideline = guideline;
        this.recyclerView = recyclerView;
        this.secondaryLayout = secondaryLayout;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.imageBottom = imageBottom;
        this.text5 = text5;
        this.imageExtra = imageExtra;
        this.text6 = text6;
        this.extraText = extraText;
    }
}
