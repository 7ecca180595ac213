/*
 * Groups eight view references under a LinearLayout root: two images, a RecyclerView, an EditText,
 * two ConstraintLayouts and a TextView. The fields are final, so the set of views is fixed once
 * built.
 */
package unnamed;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ValueEncoder {

    public final ImageView clearButton;

    public final ConstraintLayout emptyLayout;

    public final ImageView icon;

    public final RecyclerView recyclerView;

    public final ConstraintLayout searchBar;

    public final EditText searchInput;

    public final LinearLayout root;

    public final TextView title;


    /**
     * Each argument is stored as given, without null checks. The parameter order differs from the
     * field order, so callers must follow this signature: root, icon, list, input, clear button,
     * bar, title, then emptyLayout.
     */
    public ValueEncoder(LinearLayout rootView,
                        ImageView icon,
                        RecyclerView recyclerView,
                        EditText searchInput,
                        ImageView clearButton,
                        ConstraintLayout searchBar,
                        TextView title,
                        ConstraintLayout emptyLayout) 
    {

        this.root = rootView;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
        this.clearButton = clearButton;
        this.searchBar = searchBar;
        this.title = title;
        this.emptyLayout = emptyLayout;
    }
}
