/*
 * Binds an inflated view tree to typed fields. bind searches the given root for each expected
 * child by resource id and builds a nested TabLayoutBinding for the tab view. It constructs the
 * holder only after every lookup has succeeded. Because the constructor is private, bind is the
 * only way in, so every child field is non-null. When a lookup fails, bind throws a
 * NullPointerException that names the missing id's resource rather than returning a partial
 * result.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock;

public final class ReportQueue {
   /**
    * The root passed to bind, cast to ConstraintLayout; unlike the children it is not looked up by
    * id.
    */
   private final ConstraintLayout rootLayout;
   /**
    * A nested binding built from the found tab view rather than the raw view itself.
    */
   public final TabLayoutBinding acTabLayout;
   public final TextView addMyPassengers;
   public final ConstraintLayout bottomLayout;
   public final ConstraintLayout contentLayout;
   public final ImageView desImg;
   public final ConstraintLayout desLayout;
   public final TextView desTxt;
   public final ImageView forgotImg;
   public final ConstraintLayout forgotLayout;
   public final TextView forgotTxt;
   public final TextView notDiscountDes;
   public final CommonEditBlock orderBookingCodeEdit;
   public final ConstraintLayout orderContentLayout;
   public final CommonEditBlock orderMemberNumEdit;
   public final ImageView reImg;
   public final ConstraintLayout reLayout;
   public final TextView reTxt;
   public final NestedScrollView scrollView;
   public final TextView searchBtn;

   /**
    * Takes the root first and the children in field order, with no null checks of its own.
    */
   private ReportQueue(ConstraintLayout rootLayout, TabLayoutBinding acTabLayout, TextView addMyPassengers, ConstraintLayout bottomLayout, ConstraintLayout contentLayout, ImageView desImg, ConstraintLayout desLayout, TextView desTxt, ImageView forgotImg, ConstraintLayout forgotLayout, TextView forgotTxt, TextView notDiscountDes, CommonEditBlock orderBookingCodeEdit, ConstraintLayout orderContentLayout, CommonEditBlock orderMemberNumEdit, ImageView reImg, ConstraintLayout reLayout, TextView reTxt, NestedScrollView scrollView, TextView searchBtn) {
      this.rootLayout = rootLayout;
      this.acTabLayout = acTabLayout;
      this.addMyPassengers = addMyPassengers;
      this.bottomLayout = bottomLayout;
      this.contentLayout = contentLayout;
      this.desImg = desImg;
      this.desLayout = desLayout;
      this.desTxt = desTxt;
      this.forgotImg = forgotImg;
      this.forgotLayout = forgotLayout;
      this.forgotTxt = forgotTxt;
      this.notDiscountDes = notDiscountDes;
      this.orderBookingCodeEdit = orderBookingCodeEdit;
      this.orderContentLayout = orderContentLayout;
      this.orderMemberNumEdit = orderMemberNumEdit;
      this.reImg = reImg;
      this.reLayout = reLayout;
      this.reTxt = reTxt;
      this.scrollView = scrollView;
      this.searchBtn = searchBtn;
   }

   // Looks up every child view; throws naming the first missing id.
   public static ReportQueue bind(View view) {
      // id is reassigned before each lookup, so when a lookup returns null it still holds the
      // failing id as control falls through to the throw at the end.
      int id = R.id.acTabLayout;
      // Searches only the children of view, not view itself, so the root's own id never matches.
      // If view is not a ViewGroup, this first lookup finds nothing and the error names
      // acTabLayout.
      View tabLayoutView = ViewBindings.findChildViewById(view, id);
      if (tabLayoutView != null) {
         // Any exception thrown by the nested bind propagates out of this method unchanged.
         TabLayoutBinding tabBinding = TabLayoutBinding.bind(tabLayoutView);
         id = R.id.addMyPassengers;
         // A view found under this id but of another class throws ClassCastException here, not the
         // missing-view error.
         TextView addMyPassengers = (TextView)ViewBindings.findChildViewById(view, id);
         if (addMyPassengers != null) {
            id = R.id.bottomLayout;
            // Lookups run in alphabetical order of the field names, so when several views are
            // missing only the first in that order is reported.
            ConstraintLayout bottomLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
            if (bottomLayout != null) {
               id = R.id.contentLayout;
               ConstraintLayout contentLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
               if (contentLayout != null) {
                  id = R.id.desImg;
                  // Each null check nests the next lookup, so a null at any depth skips all later
                  // lookups and goes straight to the throw.
                  ImageView desImg = (ImageView)ViewBindings.findChildViewById(view, id);
                  if (desImg != null) {
                     id = R.id.desLayout;
                     ConstraintLayout desLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                     if (desLayout != null) {
                        id = R.id.desTxt;
                        TextView desTxt = (TextView)ViewBindings.findChildViewById(view, id);
                        if (desTxt != null) {
                           id = R.id.forgotImg;
                           ImageView forgotImg = (ImageView)ViewBindings.findChildViewById(view, id);
                           if (forgotImg != null) {
                              id = R.id.forgotLayout;
                              ConstraintLayout forgotLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                              if (forgotLayout != null) {
                                 id = R.id.forgotTxt;
                                 TextView forgotTxt = (TextView)ViewBindings.findChildViewById(view, id);
                                 if (forgotTxt != null) {
                                    id = R.id.notDiscountDes;
                                    TextView notDiscountDes = (TextView)ViewBindings.findChildViewById(view, id);
                                    if (notDiscountDes != null) {
                                       id = R.id.orderBookingCodeEdit;
                                       CommonEditBlock orderBookingCodeEdit = (CommonEditBlock)ViewBindings.findChildViewById(view, id);
                                       if (orderBookingCodeEdit != null) {
                                          id = R.id.orderContentLayout;
                                          ConstraintLayout orderContentLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                                          if (orderContentLayout != null) {
                                             id = R.id.orderMemberNumEdit;
                                             CommonEditBlock orderMemberNumEdit = (CommonEditBlock)ViewBindings.findChildViewById(view, id);
                                             if (orderMemberNumEdit != null) {
                                                id = R.id.reImg;
                                                ImageView reImg = (ImageView)ViewBindings.findChildViewById(view, id);
                                                if (reImg != null) {
                                                   id = R.id.reLayout;
                                                   ConstraintLayout reLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                                                   if (reLayout != null) {
                                                      id = R.id.reTxt;
                                                      TextView reTxt = (TextView)ViewBindings.findChildViewById(view, id);
                                                      if (reTxt != null) {
                                                         id = R.id.scrollView;
                                                         NestedScrollView scrollView = (NestedScrollView)ViewBindings.findChildViewById(view, id);
                                                         if (scrollView != null) {
                                                            id = R.id.searchBtn;
                                                            TextView searchBtn = (TextView)ViewBindings.findChildViewById(view, id);
                                                            if (searchBtn != null) {
                                                               // Reached only when all nineteen lookups found a
                                                               // view. The root itself is cast to ConstraintLayout,
                                                               // so a root of any other type throws
                                                               // ClassCastException here.
                                                               return new ReportQueue((ConstraintLayout)view, tabBinding, addMyPassengers, bottomLayout, contentLayout, desImg, desLayout, desTxt, forgotImg, forgotLayout, forgotTxt, notDiscountDes, orderBookingCodeEdit, orderContentLayout, orderMemberNumEdit, reImg, reLayout, reTxt, scrollView, searchBtn);
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if desImg is missing, every earlier lookup succeeded and id was last set to
      // R.id.desImg, so the message carries that resource's full name in package:type/entry form.
      String resourceName = view.getResources().getResourceName(id);
      // The failure surfaces at bind time as an exception; no partially filled binding is ever
      // returned.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
