/*
 * Wraps the four views of one layout, and bind is the only way to build it. bind looks up each
 * child by ID under the given root in a fixed chain: chgIcon, then ticketIcon, then ticketType. It
 * casts the root itself last and calls the private constructor only when every step succeeds, so
 * every field of a returned instance is non-null. Any missing child ends in a single exception
 * that names the first absent ID.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdapterBusinessChangeSeatItemBinding {

   /**
    * The inflated root itself, not a child; bind fills it by casting rootView.
    */
   public final ConstraintLayout rootLayout;

   /**
    * Found under R.id.chgIcon.
    */
   public final ImageView iconImage;

   /**
    * Found under R.id.ticketIcon; the field name does not follow the ID.
    */
   public final ImageView secondIcon;
   /**
    * Found under R.id.ticketType and cast to TextView.
    */
   public final TextView titleText;

   /**
    * Private, so bind is the only way to obtain an instance.
    */
   private AdapterBusinessChangeSeatItemBinding(

         @NonNull ConstraintLayout rootLayout,
         @NonNull ImageView iconImage,
         @NonNull ImageView secondIcon,
         @NonNull TextView titleText
   ) {
      this.rootLayout = rootLayout;
      this.iconImage = iconImage;
      this.secondIcon = secondIcon;
      this.titleText = titleText;
   }

   /**
    * Binds the provided root view, throwing if a required child view is missing.
    */

   @NonNull
   public static AdapterBusinessChangeSeatItemBinding bind(@NonNull View rootView) {
      int id;
      // id is reused for every lookup. On failure it therefore holds the ID of the first view that
      // came back null, and that ID is the one reported.
      id = R.id.chgIcon;
      // A null result means the view is missing, and the later lookups are then skipped. The cast
      // throws ClassCastException if a view under this ID has another type.
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage != null) {
         id = R.id.ticketIcon;
         ImageView secondIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (secondIcon != null) {
            id = R.id.ticketType;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
               // The root cast runs only after all three children are found. It throws
               // ClassCastException if rootView is not a ConstraintLayout.
               return new AdapterBusinessChangeSeatItemBinding((ConstraintLayout) rootView, iconImage, secondIcon,
                     titleText);
            }
         }
      }
      // Reached only when a lookup returned null. For example, if chgIcon is found but ticketIcon
      // is not, id still equals R.id.ticketIcon here, so that resource name goes into the message.
      String missingId;
      // getResourceName throws Resources.NotFoundException for an ID with no resource entry, and
      // that exception replaces the NullPointerException below.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }


}
