/*
 * Sets a view's left, top, right and bottom in one call through the nested Impl. The first
 * NoSuchMethodError clears a static flag, after which every call on any instance does nothing.
 */
package unnamed;

import android.view.View;

class ViewBoundsSetter extends BaseViewBoundsSetter {
   /**
    * Shared by all instances and never set back to true once cleared.
    */
   private static boolean supported = true;

   @Override
   public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
      if (supported) {
         try {
            Impl.setBounds(view, left, top, right, bottom);
         } catch (NoSuchMethodError e) {
            // the platform lacks the method; stop trying
            supported = false;
         }
      }

   }

   /**
    * Keeping the platform call in its own class confines the missing-method failure to setBounds,
    * where the caller catches it.
    */
   static class Impl {
      static void setBounds(View view, int left, int top, int right, int bottom) {
         view.setLeftTopRightBottom(left, top, right, bottom);
      }
   }
}
