/*
 * Holds final references to twenty-nine views of one layout, all filled once by the constructor
 * and never changed. Every field carries @NonNull, but the constructor does not check its
 * arguments, so the annotation only informs tools and callers, and a null passed in is stored as
 * is. The root is private and has no getter here, so the public fields are the only way to reach
 * the views through this class.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * This class neither inflates nor looks up views; the caller of the constructor must already have
 * found each child.
 */
public final class ChartTableReportBinding {
    /**
     * Only the root is private; every other reference is a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final ImageView titleIcon;

    /**
     * The first of five public ConstraintLayouts; contentLayout, chartLayout, tableLayout,
     * footerLayout and detailLayout can be swapped at the call site without a compile error.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * One of nine TextViews, the largest run of one type in the signature, so nine fields depend
     * on their arguments staying in order.
     */
    @NonNull
    public final TextView subtitleText;

    /**
     * The ImageViews titleIcon, logoImage, detailIcon and detailAction are likewise told apart
     * only by position.
     */
    @NonNull
    public final ImageView logoImage;

    /**
     * The LinearLayouts summaryRow, detailRow and detailFooter form another group of the same
     * type.
     */
    @NonNull
    public final LinearLayout summaryRow;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chartLayout;

    @NonNull
    public final TextView chartTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tableLayout;

    @NonNull
    public final TextView tableTitle;

    /**
     * divider1 and divider2 are plain Views, matched to the layout only by their order in the
     * argument list.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    /**
     * listFirst, listSecond and listThird share the RecyclerView type and differ only by argument
     * position. A swapped caller compiles but fills the wrong list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listFirst;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listSecond;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listThird;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;

    @NonNull
    public final TextView footerText;

    /**
     * The only NestedScrollView, so its argument slot cannot be confused with another field by
     * type.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailLayout;

    /**
     * A fourth RecyclerView, separate from listFirst through listThird in the argument list,
     * sitting between detailLayout and detailIcon.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailList;

    @NonNull
    public final ImageView detailIcon;

    @NonNull
    public final LinearLayout detailRow;

    @NonNull
    public final TextView detailTitle;

    @NonNull
    public final TextView detailSubtitle;

    @NonNull
    public final ImageView detailAction;

    @NonNull
    public final LinearLayout detailFooter;

    @NonNull
    public final TextView detailFooterText;

    /**
     * Twenty-nine positional arguments. Several runs share a type, such as the three
     * RecyclerViews, the ConstraintLayouts and the TextViews, so argument order is the only thing
     * tying each view to its field.
     */
    public ChartTableReportBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                       @NonNull ImageView titleIcon,
                       @NonNull androidx.constraintlayout.widget.ConstraintLayout contentLayout,
                       @NonNull TextView subtitleText, @NonNull ImageView logoImage,
                       @NonNull LinearLayout summaryRow, @NonNull TextView summaryText,
                       @NonNull androidx.constraintlayout.widget.ConstraintLayout chartLayout,
                       @NonNull TextView chartTitle,
                       @NonNull androidx.constraintlayout.widget.ConstraintLayout tableLayout,
                       @NonNull TextView tableTitle, @NonNull View divider1,
                       @NonNull View divider2,
                       @NonNull androidx.recyclerview.widget.RecyclerView listFirst,
                       @NonNull androidx.recyclerview.widget.RecyclerView listSecond,
                       @NonNull androidx.recyclerview.widget.RecyclerView listThird,
                       @NonNull androidx.constraintlayout.widget.ConstraintLayout footerLayout,
                       @NonNull TextView footerText,
                       @NonNull androidx.core.widget.NestedScrollView scrollView,
                       @NonNull TextView emptyText,
                       @NonNull androidx.constraintlayout.widget.ConstraintLayout detailLayout,
                       @NonNull androidx.recyclerview.widget.RecyclerView detailList,
                       @NonNull ImageView detailIcon,
                       @NonNull LinearLayout detailRow, @NonNull TextView detailTitle,
                       @NonNull TextView detailSubtitle, @NonNull ImageView detailAction,
                       @NonNull LinearLayout detailFooter, @NonNull TextView detailFooterText) {
        // Assignments follow the parameter order one to one.
        this.rootView = rootView;
        // Fields are declared in the same order as the parameters, so adding a view means
        // inserting it at the matching spot in the field list, the signature and this block.
        this.titleIcon = titleIcon;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.logoImage = logoImage;
        this.summaryRow = summaryRow;
        this.summaryText = summaryText;
        this.chartLayout = chartLayout;
        this.chartTitle = chartTitle;
        this.tableLayout = tableLayout;
        this.tableTitle = tableTitle;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.listFirst = listFirst;
        this.listSecond = listSecond;
        this.listThird = listThird;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.scrollView = scrollView;
        this.emptyText = emptyText;
        this.detailLayout = detailLayout;
        this.detailList = detailList;
        this.detailIcon = detailIcon;
        this.detailRow = detailRow;
        this.detailTitle = detailTitle;
        this.detailSubtitle = detailSubtitle;
        this.detailAction = detailAction;
        this.detailFooter = detailFooter;
        // Adding a parameter anywhere changes the arity, so every call site fails to compile until
        // it is updated; reordering same-typed parameters gives no such error.
        this.detailFooterText = detailFooterText;
    }
}
