/*
 * Keeps a LinearLayout root, a close ImageView, the donateRecycler RecyclerView, a searchEdit
 * EditText, a searchIcon ImageView, the searchLayout and topLayout ConstraintLayouts and a title
 * TextView as final fields.
 */
package unnamed;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the dialog_donate_list layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogDonateListBinding {
    public final LinearLayout root;
    public final ImageView close;
    public final RecyclerView donateRecycler;
    public final EditText searchEdit;
    public final ImageView searchIcon;
    public final ConstraintLayout searchLayout;
    public final TextView title;
    public final ConstraintLayout topLayout;

    /**
     * The eight arguments come in the order root, close, donateRecycler, searchEdit, searchIcon,
     * searchLayout, title, topLayout. searchLayout and topLayout share a type, so swapping them
     * compiles.
     */
    public DialogDonateListBinding(LinearLayout root, ImageView close, RecyclerView donateRecycler, EditText searchEdit, ImageView searchIcon, ConstraintLayout searchLayout, TextView title, ConstraintLayout topLayout) {
        this.root = root;
        this.close = close;
        this.donateRecycler = donateRecycler;
        this.searchEdit = searchEdit;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.title = title;
        this.topLayout = topLayout;
    }
}
