/*
 * Groups the views of a detail screen into one immutable holder: a constraint-layout root, nested
 * constraint-layout rows, many text views, two divider views, eleven guidelines, a recycler list
 * and a nested scroll view. The constructor only stores each argument in its final field and finds
 * nothing itself, so whoever builds it must already have looked up every view. Every field is
 * public except the root, which is stored privately.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Every field is final and annotated non-null, but those annotations are not checked at run time,
 * so a null passed to the constructor would be stored as is.
 */
public final class DetailScreenViews {
    @NonNull
    public final ConstraintLayout actionRow;

    @NonNull
    public final TextView actionValue;

    @NonNull
    public final ConstraintLayout body;

    /**
     * This is the only private field. It receives the first constructor argument, the constraint
     * layout at the top of the screen.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout buttonRow;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ConstraintLayout detailRow;

    /**
     * divider1 and divider2 are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final ConstraintLayout footer;

    @NonNull
    public final TextView footerNote;

    @NonNull
    public final TextView footerValue;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final TextView label;

    @NonNull
    public final ConstraintLayout menuRow;

    @NonNull
    public final ConstraintLayout menuBox;

    @NonNull
    public final ConstraintLayout noteRow;

    @NonNull
    public final ConstraintLayout panelRow;

    @NonNull
    public final ConstraintLayout row;

    /**
     * list is the only RecyclerView held here, and this class does not set its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView actionHint;

    @NonNull
    public final TextView actionLabel;

    @NonNull
    public final TextView buttonHint;

    @NonNull
    public final TextView buttonLabel;

    /**
     * This field is filled from the constructor parameter named buttonValue, not from a parameter
     * called buttonText.
     */
    @NonNull
    public final TextView buttonText;

    /**
     * guide1 to guide11 are stored in the same order as the eleven guideline parameters of the
     * constructor.
     */
    @NonNull
    public final Guideline guide1;

    @NonNull
    public final Guideline guide2;

    @NonNull
    public final Guideline guide3;

    @NonNull
    public final Guideline guide4;

    @NonNull
    public final Guideline guide5;

    @NonNull
    public final Guideline guide6;

    @NonNull
    public final Guideline guide7;

    @NonNull
    public final Guideline guide8;

    @NonNull
    public final Guideline guide9;

    @NonNull
    public final Guideline guide10;

    @NonNull
    public final Guideline guide11;

    @NonNull
    public final ConstraintLayout lastRow;

    @NonNull
    public final TextView menuHint;

    /**
     * scroll is the only NestedScrollView field, and the holder does not record which of the other
     * views sit inside it.
     */
    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView menuLabel;

    @NonNull
    public final TextView rowTitle;

    @NonNull
    public final TextView menuValue;

    @NonNull
    public final TextView note;

    @NonNull
    public final TextView caption;

    @NonNull
    public final TextView panelHint;

    @NonNull
    public final TextView panelLabel;

    @NonNull
    public final TextView panelNote;

    @NonNull
    public final TextView panelValue;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView caption2;

    @NonNull
    public final TextView caption3;

    @NonNull
    public final TextView detailLabel;

    @NonNull
    public final TextView detailValue;

    @NonNull
    public final TextView footerTitle;

    @NonNull
    public final TextView rowValue;

    @NonNull
    public final TextView value;

    @NonNull
    public final TextView lastLabel;

    /**
     * The parameters come in a different order from the field declarations, and many share the
     * type TextView or ConstraintLayout. Swapping two arguments of one type still compiles but
     * points fields at the wrong views, so match arguments by position against this list, not
     * against the fields.
     */
    public DetailScreenViews(
        @NonNull ConstraintLayout rootView,
        @NonNull TextView title,
        @NonNull ConstraintLayout header,
        @NonNull TextView subtitle,
        @NonNull ConstraintLayout body,
        @NonNull TextView label,
        @NonNull TextView value,
        @NonNull ConstraintLayout row,
        @NonNull TextView rowTitle,
        @NonNull TextView rowValue,
        @NonNull ConstraintLayout detailRow,
        @NonNull TextView detailLabel,
        @NonNull TextView detailValue,
        @NonNull ConstraintLayout actionRow,
        @NonNull TextView actionLabel,
        @NonNull TextView actionValue,
        @NonNull TextView actionHint,
        @NonNull ConstraintLayout footer,
        @NonNull TextView footerTitle,
        @NonNull View divider1,
        @NonNull View divider2,
        @NonNull TextView footerValue,
        @NonNull TextView footerNote,
        @NonNull Guideline guide1,
        @NonNull Guideline guide2,
        @NonNull Guideline guide3,
        @NonNull Guideline guide4,
        @NonNull Guideline guide5,
        @NonNull Guideline guide6,
        @NonNull Guideline guide7,
        @NonNull Guideline guide8,
        @NonNull Guideline guide9,
        @NonNull Guideline guide10,
        @NonNull Guideline guide11,
        @NonNull RecyclerView list,
        @NonNull TextView emptyText,
        @NonNull ConstraintLayout container,
        @NonNull TextView caption,
        @NonNull TextView caption2,
        @NonNull TextView caption3,
        @NonNull NestedScrollView scroll,
        @NonNull TextView note,
        @NonNull ConstraintLayout noteRow,
        @NonNull TextView buttonLabel,
        @NonNull TextView buttonValue,
        @NonNull TextView buttonHint,
        @NonNull ConstraintLayout buttonRow,
        @NonNull ConstraintLayout panelRow,
        @NonNull TextView panelLabel,
        @NonNull TextView panelValue,
        @NonNull TextView panelHint,
        @NonNull TextView panelNote,
        @NonNull ConstraintLayout menuRow,
        @NonNull TextView menuLabel,
        @NonNull ConstraintLayout menuBox,
        @NonNull TextView menuValue,
        @NonNull TextView menuHint,
        @NonNull ConstraintLayout lastRow,
        @NonNull TextView lastLabel
    ) {
        // Each assignment is independent of the others, so their order has no effect on the
        // result.
        this.rootView = rootView;
        this.title = title;
        this.header = header;
        this.subtitle = subtitle;
        this.body = body;
        this.label = label;
        this.value = value;
        this.row = row;
        this.rowTitle = rowTitle;
        this.rowValue = rowValue;
        this.detailRow = detailRow;
        this.detailLabel = detailLabel;
        this.detailValue = detailValue;
        this.actionRow = actionRow;
        this.actionLabel = actionLabel;
        this.actionValue = actionValue;
        this.actionHint = actionHint;
        this.footer = footer;
        this.footerTitle = footerTitle;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.footerValue = footerValue;
        this.footerNote = footerNote;
        // The eleven guidelines arrive as one block, between footerNote and list.
        this.guide1 = guide1;
        this.guide2 = guide2;
        this.guide3 = guide3;
        this.guide4 = guide4;
        this.guide5 = guide5;
        this.guide6 = guide6;
        this.guide7 = guide7;
        this.guide8 = guide8;
        this.guide9 = guide9;
        this.guide10 = guide10;
        this.guide11 = guide11;
        this.list = list;
        this.emptyText = emptyText;
        this.container = container;
        this.caption = caption;
        this.caption2 = caption2;
        this.caption3 = caption3;
        this.scroll = scroll;
        this.note = note;
        this.noteRow = noteRow;
        this.buttonLabel = buttonLabel;
        // This is the one place where a parameter is stored under a different name: the
        // buttonValue argument ends up in the buttonText field.
        this.buttonText = buttonValue;
        this.buttonHint = buttonHint;
        this.buttonRow = buttonRow;
        this.panelRow = panelRow;
        this.panelLabel = panelLabel;
        this.panelValue = panelValue;
        this.panelHint = panelHint;
        this.panelNote = panelNote;
        this.menuRow = menuRow;
        this.menuLabel = menuLabel;
        this.menuBox = menuBox;
        this.menuValue = menuValue;
        this.menuHint = menuHint;
        this.lastRow = lastRow;
        this.lastLabel = lastLabel;
    }
}
