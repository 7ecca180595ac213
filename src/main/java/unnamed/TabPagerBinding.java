/*
 * Groups the views of a tab and pager layout: a root ConstraintLayout, a LinearLayout container, a
 * ViewPager2 and a TabLayout. The constructor takes the pager before the tab layout, unlike the
 * field order.
 */
package unnamed;

import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding {
    public final LinearLayout container;
    public final TabLayout tabLayout;
    public final ConstraintLayout rootView;
    public final ViewPager2 viewPager;

    public TabPagerBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, ViewPager2 viewPager2, TabLayout tabLayout) {
        this.rootView = constraintLayout;
        this.container = linearLayout;
        this.viewPager = viewPager2;
        this.tabLayout = tabLayout;
    }

}
