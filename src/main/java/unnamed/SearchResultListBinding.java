/*
 * Bundles the views of one search-result screen so the code that fills it can read them as fields.
 * The constructor receives every view ready-made and stores each in a final field, with no lookup
 * of its own.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds references to one screen's views. All are final and set once in the constructor, so the
 * binding cannot be repointed.
 */
public final class SearchResultListBinding {
    public final LinearLayout linearContainer;
    public final View divider;
    public final TextView headerText;
    public final TextView itemText;
    public final TextView metadataText;
    public final TextView footerText;
    public final RecyclerView recyclerView;
    /**
     * The root layout is private and has no accessor here, unlike the other views.
     */
    private final ConstraintLayout rootLayout;
    public final TextView searchResultText;
    public final ConstraintLayout innerLayout;

    /**
     * Parameter order differs from field order. For example, innerLayout arrives third and
     * searchResultText ninth, so callers must follow this signature rather than the field list.
     */
    public SearchResultListBinding(ConstraintLayout rootLayout, TextView headerText, ConstraintLayout innerLayout, TextView footerText, LinearLayout linearContainer, View divider, RecyclerView recyclerView, TextView itemText, TextView searchResultText, TextView metadataText) {
        this.rootLayout = rootLayout;
        this.headerText = headerText;
        this.innerLayout = innerLayout;
        this.footerText = footerText;
        this.linearContainer = linearContainer;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.itemText = itemText;
        this.searchResultText = searchResultText;
        this.metadataText = metadataText;
    }
}
