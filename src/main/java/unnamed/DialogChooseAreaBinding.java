/*
 * Binds the views of a dialog layout, so callers get typed fields instead of looking each view up.
 * The layout holds a radio group with five radio buttons, a bottom layout, a title and two text
 * views used as cancel and confirm. The static inflate method builds the view tree and looks up
 * each required child by id in a fixed order. It constructs the binding only after every lookup
 * has succeeded. The constructor is private and only stores the views it receives, so inflate is
 * the only way to get an instance.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogChooseAreaBinding {
   /**
    * Top view of the inflated layout. inflate casts it to ConstraintLayout, so a layout with
    * another root type fails there with a ClassCastException.
    */
   public final ConstraintLayout rootView;
   public final RadioGroup areaGroup;
   public final ConstraintLayout bottomLayout;
   public final TextView cancelBtn;
   public final TextView confirmBtn;
   public final RadioButton last10RecordBtn;
   public final RadioButton last30dayBtn;
   public final RadioButton last60dayBtn;
   public final RadioButton last7dayBtn;
   public final RadioButton last90dayBtn;
   public final TextView title;

   private DialogChooseAreaBinding(
      ConstraintLayout rootView,
      RadioGroup areaGroup,
      ConstraintLayout bottomLayout,
      TextView cancelBtn,
      TextView confirmBtn,
      RadioButton last10RecordBtn,
      RadioButton last30dayBtn,
      RadioButton last60dayBtn,
      RadioButton last7dayBtn,
      RadioButton last90dayBtn,
      TextView title
   ) {
      this.rootView = rootView;
      this.areaGroup = areaGroup;
      this.bottomLayout = bottomLayout;
      this.cancelBtn = cancelBtn;
      this.confirmBtn = confirmBtn;
      this.last10RecordBtn = last10RecordBtn;
      this.last30dayBtn = last30dayBtn;
      this.last60dayBtn = last60dayBtn;
      this.last7dayBtn = last7dayBtn;
      this.last90dayBtn = last90dayBtn;
      this.title = title;
   }

   public static DialogChooseAreaBinding inflate(LayoutInflater inflater) {
      // No parent is passed and attachToRoot is false, so the returned root is detached and the
      // caller must place it, for example as dialog content.
      View root = inflater.inflate(R.layout.dialog_choose_area_group, null, false);
      // id is reassigned just before each lookup, so after any failed step it still names the view
      // that was looked up last.
      int id = R.id.areaGroup;
      // A null result ends the nesting at that level and falls through to the exception below. A
      // view that has the right id but the wrong class fails earlier, at the cast, with a
      // ClassCastException.
      RadioGroup areaGroup = (RadioGroup) ViewBindings.findChildViewById(root, id);
      if (areaGroup != null) {
         id = R.id.bottomLayout;
         ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
         if (bottomLayout != null) {
            id = R.id.cancelBtn;
            TextView cancelBtn = (TextView) ViewBindings.findChildViewById(root, id);
            if (cancelBtn != null) {
               id = R.id.confirmBtn;
               TextView confirmBtn = (TextView) ViewBindings.findChildViewById(root, id);
               if (confirmBtn != null) {
                  id = R.id.last10RecordBtn;
                  RadioButton last10RecordBtn = (RadioButton) ViewBindings.findChildViewById(root, id);
                  if (last10RecordBtn != null) {
                     id = R.id.last30dayBtn;
                     RadioButton last30dayBtn = (RadioButton) ViewBindings.findChildViewById(root, id);
                     if (last30dayBtn != null) {
                        id = R.id.last60dayBtn;
                        RadioButton last60dayBtn = (RadioButton) ViewBindings.findChildViewById(root, id);
                        if (last60dayBtn != null) {
                           id = R.id.last7dayBtn;
                           RadioButton last7dayBtn = (RadioButton) ViewBindings.findChildViewById(root, id);
                           if (last7dayBtn != null) {
                              id = R.id.last90dayBtn;
                              RadioButton last90dayBtn = (RadioButton) ViewBindings.findChildViewById(root, id);
                              if (last90dayBtn != null) {
                                 id = R.id.title;
                                 TextView title = (TextView) ViewBindings.findChildViewById(root, id);
                                 if (title != null) {
                                    // Reached only when all ten child lookups returned a view.
                                    return new DialogChooseAreaBinding(
                                       (ConstraintLayout) root,
                                       areaGroup,
                                       bottomLayout,
                                       cancelBtn,
                                       confirmBtn,
                                       last10RecordBtn,
                                       last30dayBtn,
                                       last60dayBtn,
                                       last7dayBtn,
                                       last90dayBtn,
                                       title
                                    );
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
      // id holds the first view that could not be found
      String missingId = root.getResources().getResourceName(id);
      // For example, if cancelBtn is absent, id still equals R.id.cancelBtn, and the message ends
      // with that id's full resource name as given by getResourceName. The lookups after it never
      // run.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
