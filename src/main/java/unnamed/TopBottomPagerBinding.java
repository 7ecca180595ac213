/*
 * Holds a pager placed with a top and a bottom ConstraintLayout. Callers read pager and
 * bottomLayout directly, while the top layout is kept private with no getter, and nothing is
 * checked on construction.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class TopBottomPagerBinding {

    public final ViewPager2 pager;
    public final ConstraintLayout bottomLayout;
    private final ConstraintLayout topLayout;

    /**
     * Parameter order is top, bottom, then pager, so both layouts share a type and can be swapped
     * unnoticed.
     */
    public TopBottomPagerBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ViewPager2 viewPager2) {
        this.topLayout = constraintLayout;
        this.bottomLayout = constraintLayout2;
        this.pager = viewPager2;
    }

}
