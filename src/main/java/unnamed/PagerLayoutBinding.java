/*
 * Holds the views of one pager layout, each set once in the constructor: a private root
 * ConstraintLayout, a TextView, an inner content layout, a nested IncludedLayoutBinding and a
 * ViewPager2.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerLayoutBinding {

    private final ConstraintLayout layout;
    public final TextView view;
    public final ConstraintLayout contentLayout;
    public final IncludedLayoutBinding includedLayout;
    public final ViewPager2 pager;


    public PagerLayoutBinding(ConstraintLayout layout, TextView view, ConstraintLayout contentLayout, IncludedLayoutBinding includedLayout, ViewPager2 pager) {
        this.layout = layout;
        this.view = view;
        this.contentLayout = contentLayout;
        this.includedLayout = includedLayout;
        this.pager = pager;
    }
}
