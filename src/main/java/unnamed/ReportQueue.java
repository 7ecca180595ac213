package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import tw.gov.jaldavel.twtraffic.util.component.CommonEditBlock;

/**
 * Typed references to the views of one layout. The constructor is private, so bind is the only way
 * to get an instance, and every field it fills is non-null.
 */
public final class ReportQueue {
   /**
    * The view passed to bind, cast to ConstraintLayout.
    */
   private final ConstraintLayout rootLayout;
   /**
    * A nested binding built from the acTabLayout view, not the view itself.
    */
   public final FieldDescriptorBuilder acTabLayout;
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
    * Receives arguments in the order bind passes them. Adding a view means changing the field,
    * this list and the call in bind together.
    */
   private ReportQueue(ConstraintLayout rootLayout, FieldDescriptorBuilder acTabLayout, TextView addMyPassengers, ConstraintLayout bottomLayout, ConstraintLayout contentLayout, ImageView desImg, ConstraintLayout desLayout, TextView desTxt, ImageView forgotImg, ConstraintLayout forgotLayout, TextView forgotTxt, TextView notDiscountDes, CommonEditBlock orderBookingCodeEdit, ConstraintLayout orderContentLayout, CommonEditBlock orderMemberNumEdit, ImageView reImg, ConstraintLayout reLayout, TextView reTxt, NestedScrollView scrollView, TextView searchBtn) {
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
      // id is set before each lookup and left unchanged on failure, so after the nested checks it
      // names the first view not found. Any new lookup must set id first, or the error names the
      // wrong view.
      int id = SignaturePemKeysetReader.id.acTabLayout;
      // If this lookup fails, none of the later ids are tried.
      View tabLayoutView = createNonBlockingScheduledExecutor.findChildViewById(view, id);
      if (tabLayoutView != null) {
         // The nested binding is built before the remaining lookups. Its result is discarded if a
         // later lookup fails and the call throws.
         FieldDescriptorBuilder tabBinding = FieldDescriptorBuilder.bind(tabLayoutView);
         id = SignaturePemKeysetReader.id.addMyPassengers;
         TextView addMyPassengers = (TextView)createNonBlockingScheduledExecutor.findChildViewById(view, id);
         if (addMyPassengers != null) {
            id = SignaturePemKeysetReader.id.bottomLayout;
            ConstraintLayout bottomLayout = (ConstraintLayout)createNonBlockingScheduledExecutor.findChildViewById(view, id);
            if (bottomLayout != null) {
               id = SignaturePemKeysetReader.id.contentLayout;
               ConstraintLayout contentLayout = (ConstraintLayout)createNonBlockingScheduledExecutor.findChildViewById(view, id);
               if (contentLayout != null) {
                  id = SignaturePemKeysetReader.id.desImg;
                  ImageView desImg = (ImageView)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                  if (desImg != null) {
                     id = SignaturePemKeysetReader.id.desLayout;
                     ConstraintLayout desLayout = (ConstraintLayout)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                     if (desLayout != null) {
                        id = SignaturePemKeysetReader.id.desTxt;
                        TextView desTxt = (TextView)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                        if (desTxt != null) {
                           id = SignaturePemKeysetReader.id.forgotImg;
                           ImageView forgotImg = (ImageView)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                           if (forgotImg != null) {
                              id = SignaturePemKeysetReader.id.forgotLayout;
                              ConstraintLayout forgotLayout = (ConstraintLayout)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                              if (forgotLayout != null) {
                                 id = SignaturePemKeysetReader.id.forgotTxt;
                                 TextView forgotTxt = (TextView)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                                 if (forgotTxt != null) {
                                    id = SignaturePemKeysetReader.id.notDiscountDes;
                                    TextView notDiscountDes = (TextView)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                                    if (notDiscountDes != null) {
                                       id = SignaturePemKeysetReader.id.orderBookingCodeEdit;
                                       // If the layout puts another view type under this id, the
                                       // cast throws ClassCastException. A missing view instead
                                       // gives null and reaches the throw below.
                                       CommonEditBlock orderBookingCodeEdit = (CommonEditBlock)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                                       if (orderBookingCodeEdit != null) {
                                          id = SignaturePemKeysetReader.id.orderContentLayout;
                                          ConstraintLayout orderContentLayout = (ConstraintLayout)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                                          if (orderContentLayout != null) {
                                             id = SignaturePemKeysetReader.id.orderMemberNumEdit;
                                             CommonEditBlock orderMemberNumEdit = (CommonEditBlock)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                                             if (orderMemberNumEdit != null) {
                                                id = SignaturePemKeysetReader.id.reImg;
                                                ImageView reImg = (ImageView)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                                                if (reImg != null) {
                                                   id = SignaturePemKeysetReader.id.reLayout;
                                                   ConstraintLayout reLayout = (ConstraintLayout)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                                                   if (reLayout != null) {
                                                      id = SignaturePemKeysetReader.id.reTxt;
                                                      TextView reTxt = (TextView)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                                                      if (reTxt != null) {
                                                         id = SignaturePemKeysetReader.id.scrollView;
                                                         NestedScrollView scrollView = (NestedScrollView)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                                                         if (scrollView != null) {
                                                            id = SignaturePemKeysetReader.id.searchBtn;
                                                            TextView searchBtn = (TextView)createNonBlockingScheduledExecutor.findChildViewById(view, id);
                                                            if (searchBtn != null) {
                                                               // The root itself is cast, so binding a view that is
                                                               // not a ConstraintLayout throws ClassCastException
                                                               // even after every child is found.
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

      // Reached only when some lookup returned null. getResourceName throws
      // Resources.NotFoundException if id is not a known resource.
      String resourceName = view.getResources().getResourceName(id);
      // The message reads like "Missing required view with ID: <package>:id/searchBtn".
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
