/*
 * Holds references to eight views of one screen: two ConstraintLayouts, three TextViews, a plain
 * View, a NestedScrollView and a RecyclerView. Every field is final and set only in the
 * constructor, and all except firstLayout are public.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class GuideViews {
    public final TextView firstText;
    public final View firstView;
    public final TextView secondText;
    private final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final TextView thirdText;
    public final NestedScrollView scrollView;
    public final RecyclerView recyclerView;

    /**
     * The constructor stores arguments by position: the two layouts come first, then textView,
     * view, textView2 and textView3 map to firstText, firstView, secondText and thirdText, and the
     * last two fill scrollView and recyclerView.
     */
    public GuideViews(ConstraintLayout layout, ConstraintLayout layout2, TextView textView, View view, TextView textView2, TextView textView3, NestedScrollView nestedScrollView, RecyclerView recyclerView) {
        firstLayout = layout;
        secondLayout = layout2;
        firstText = textView;
        this.firstView = view;
        secondText = textView2;
        this.thirdText = textView3;
        scrollView = nestedScrollView;
        this.recyclerView = recyclerView;
    }
}
