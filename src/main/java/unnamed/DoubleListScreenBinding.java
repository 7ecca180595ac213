/*
 * Holds the views of a screen with two RecyclerViews as public final fields. The constructor
 * stores its ten arguments unchanged in the same-named fields and does no lookup or null check.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class DoubleListScreenBinding {
    public final ConstraintLayout rootLayout;
    /**
     * recyclerView1 and recyclerView2 are separate fields. Nothing here attaches adapters or
     * layout managers to them.
     */
    public final RecyclerView recyclerView1;
    public final TextView textView1;
    public final LinearLayout linearLayout;
    /**
     * view1 to view3 are typed only as View, so any view subclass fits these positions.
     */
    public final View view1;
    public final View view2;
    public final View view3;
    public final TextView textView2;
    public final RecyclerView recyclerView2;
    public final TextView textView3;

    public DoubleListScreenBinding(ConstraintLayout rootLayout, RecyclerView recyclerView1,
            TextView textView1, LinearLayout linearLayout, View view1, View view2,
            View view3, TextView textView2, RecyclerView recyclerView2, TextView textView3) {
        this.rootLayout = rootLayout;
        this.recyclerView1 = recyclerView1;
        this.textView1 = textView1;
        this.linearLayout = linearLayout;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.textView2 = textView2;
        this.recyclerView2 = recyclerView2;
        this.textView3 = textView3;
    }
}
