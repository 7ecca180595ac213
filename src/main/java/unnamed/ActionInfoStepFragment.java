/*
 * Inflates a one-image layout and, from the step argument, swaps in a language-specific image.
 * onCreateView builds StepBindings from the layout root and its img child and fails at once when
 * that child is missing. It then picks the drawable for step 1 or step 2 from DataUtil's language.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import tw.gov.jaldavel.twtraffic.util.DataUtil;

/**
 * Shows the image for one step of the group ticket info, chosen by the "step" argument.
 */
public final class ActionInfoStepFragment extends Fragment {
   public static final Companion Companion = new Companion((byte)0);
   /**
    * Set in onCreateView; nothing in this class clears it.
    */
   private StepBindings stepBindings;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The layout's root must be a LinearLayout, as it is cast to one below.
      View view = inflater.inflate(R.layout.fragment_action_group_ticket_info_content, container, false);
      int id = R.id.img;
      // findChildViewById searches below the root and never matches the root itself.
      ImageView image = (ImageView)ViewBindings.findChildViewById(view, id);
      if (image == null) {
         // The exception message carries the full resource name of the missing id.
         String resourceName = view.getResources().getResourceName(id);
         throw(new NullPointerException("Missing required view with ID: " + resourceName));
      } else {
         this.stepBindings = new StepBindings((LinearLayout)view, image);
         Bundle arguments = this.getArguments();
         if (arguments != null) {
            // A missing "step" value counts as step 1; values other than 1 or 2, or no arguments
            // at all, keep the image set in the layout.
            int step = arguments.getInt("step", 1);
            if (step != 1) {
               if (step == 2) {
                  StepBindings bindings = this.stepBindings;
                  ImageView stepImage = bindings.image;
                  // Only the "zh" language gets the Chinese image; every other language gets the
                  // English one.
                  int drawable = "zh".equals(DataUtil.INSTANCE.getLANG()) ? R.drawable.icon_group_info_2 : R.drawable.icon_group_info_en_2;
                  stepImage.setImageResource(drawable);
               }
            } else {
               StepBindings bindings = this.stepBindings;
               ImageView stepImage = bindings.image;
               // The same language test as step 2: "zh" picks icon_group_info_1, and any other
               // value, including null, picks icon_group_info_en_1.
               int drawable = "zh".equals(DataUtil.INSTANCE.getLANG()) ? R.drawable.icon_group_info_1 : R.drawable.icon_group_info_en_1;
               stepImage.setImageResource(drawable);
            }
         }

         StepBindings bindings = this.stepBindings;
         LinearLayout root = (LinearLayout)bindings.root;
         return (View)root;
      }
   }

   /**
    * Holds nothing; the public byte constructor only delegates to the private one, and the single
    * instance lives in the static Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte unused) {
         this();
      }
   }
}
