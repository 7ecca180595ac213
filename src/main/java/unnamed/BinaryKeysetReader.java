/*
 * Base class that captures, at construction, a card's context, its text-input layout and its
 * checkable image button. Its overridable hooks default to doing nothing or to returning false, 0,
 * true or null. Subclasses override only the hooks they need. access001 is final and always calls
 * back into the card with false.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

public abstract class BinaryKeysetReader {
   final com.google.android.material.textfield.TextInputLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
   final TransformationChildCard MediaBrowserCompatMediaItem;
   final Context MediaDescriptionCompat_2;
   final com.google.android.material.internal.CheckableImageButton MediaBrowserCompatItemReceiver;

   /**
    * The card's fields are read once here, so they must already be set; later reassignment of
    * those fields on the card is not seen.
    */
   BinaryKeysetReader(TransformationChildCard card) {
      this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = card.PlaybackStateCompatCustomAction;
      this.MediaBrowserCompatMediaItem = card;
      this.MediaDescriptionCompat_2 = card.getContext();
      this.MediaBrowserCompatItemReceiver = card.MediaDescriptionCompat_2;
   }

   /**
    * Final, so every subclass hands the card the same false value.
    */
   final void access001() {
      this.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer(false);
   }

   void IconCompatParcelizer(EditText text) {
   }

   int MediaBrowserCompatCustomActionResultReceiver() {
      return 0;
   }

   public void MediaBrowserCompatCustomActionResultReceiver(setLastHorizontalStyle style) {
   }

   void MediaBrowserCompatCustomActionResultReceiver(boolean activated) {
   }

   /**
    * Unlike the other boolean hooks, this one defaults to true for any int.
    */
   boolean MediaBrowserCompatCustomActionResultReceiver(int value) {
      return true;
   }

   /**
    * Returning null means that, by default, no focus listener is supplied.
    */
   View.OnFocusChangeListener MediaBrowserCompatItemReceiver() {
      return null;
   }

   void MediaBrowserCompatSearchResultReceiver() {
   }

   boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
      return false;
   }

   View.OnClickListener MediaDescriptionCompat() {
      return null;
   }

   void MediaMetadataCompat() {
   }

   boolean MediaSessionCompatQueueItem() {
      return false;
   }

   boolean MediaSessionCompatResultReceiverWrapper() {
      return false;
   }

   boolean MediaSessionCompatToken() {
      return false;
   }

   boolean PlaybackStateCompat() {
      return false;
   }

   /**
    * Returning null means that, by default, no touch-exploration listener is supplied.
    */
   AccessibilityManager.TouchExplorationStateChangeListener RatingCompat() {
      return null;
   }

   int RemoteActionCompatParcelizer() {
      return 0;
   }

   void ResultReceiver() {
   }

   void read() {
   }

   View.OnFocusChangeListener write() {
      return null;
   }

   public void write(AccessibilityEvent event) {
   }
}
