/*
 * Bundles the views of a tabbed screen, pairing a TabLayout with a ViewPager2 pager, so callers
 * reach each view as a field instead of looking it up. The fields are final and filled by one
 * constructor call.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * holds the views of one layout; every field is final, set once in the constructor, and no
 * argument is checked, so a null passed in stays null
 */
public final class NewsFlowBinding {
   public final ConstraintLayout root;
   public final ImageView closeButton;
   public final TabLayout tabs;
   public final Guideline startGuide;
   public final Guideline endGuide;
   public final CheckBox checkBox;
   /**
    * The pager and tabs are stored separately. Any link between them has to be made by the code
    * that uses this binding.
    */
   public final ViewPager2 pager;
   public final CardView card;

   /**
    * startGuide and endGuide share a type, so swapping them at a call site still compiles
    */
   public NewsFlowBinding(ConstraintLayout root, ImageView closeButton, TabLayout tabs, Guideline startGuide, Guideline endGuide, CheckBox checkBox, ViewPager2 pager, CardView card) {
      this.root = root;
      this.closeButton = closeButton;
      this.tabs = tabs;
      this.startGuide = startGuide;
      this.endGuide = endGuide;
      this.checkBox = checkBox;
      this.pager = pager;
      this.card = card;
   }
}
