package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_insert_my_passengers layout. They are looked up once by the
 * factory method, so callers need no further lookups.
 */
public final class allowedTypes {
  public final ConstraintLayout MediaBrowserCompatMediaItem;

  public final TextView write;

  public final EditText read;

  public final ConstraintLayout IconCompatParcelizer;

  public final ConstraintLayout RemoteActionCompatParcelizer_3;

  public final TextView MediaBrowserCompatCustomActionResultReceiver;

  public final ConstraintLayout MediaBrowserCompatItemReceiver;

  public final TextView MediaMetadataCompat;

  public final EditText MediaBrowserCompatSearchResultReceiver;

  public final TextView MediaDescriptionCompat_2;

  public final FieldDescriptorBuilder MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

  public final TextView MediaSessionCompatQueueItem;

  /**
   * Arguments are assigned in order. For example, headerText goes to write, nickNameEdit to
   * MediaBrowserCompatSearchResultReceiver and titleText to MediaSessionCompatQueueItem.
   */
  private allowedTypes(ConstraintLayout rootView, TextView headerText, EditText editText,
      ConstraintLayout contentLayout, ConstraintLayout bottomLayout, TextView cancelBtn,
      ConstraintLayout nickLayout, TextView nickName, EditText nickNameEdit, TextView okBtn,
      FieldDescriptorBuilder tab, TextView titleText) {
    this.MediaBrowserCompatMediaItem = rootView;
    this.write = headerText;
    this.read = editText;
    this.IconCompatParcelizer = contentLayout;
    this.RemoteActionCompatParcelizer_3 = bottomLayout;
    this.MediaBrowserCompatCustomActionResultReceiver = cancelBtn;
    this.MediaBrowserCompatItemReceiver = nickLayout;
    this.MediaMetadataCompat = nickName;
    this.MediaBrowserCompatSearchResultReceiver = nickNameEdit;
    this.MediaDescriptionCompat_2 = okBtn;
    this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = tab;
    this.MediaSessionCompatQueueItem = titleText;
  }

  /**
   * Inflates the layout and binds every required view. Throws NullPointerException naming the
   * first view whose ID is not found.
   */
  public static allowedTypes MediaBrowserCompatCustomActionResultReceiver(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, unattached, so the
    // caller decides where to add it.
    View rootView = inflater.inflate(SignaturePemKeysetReader.MediaDescriptionCompat.dialog_insert_my_passengers,
        null, false);
    int id;
    // id is set before each lookup, so after a break it still holds the failing ID for the error
    // message.
    missingId: {
      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.acc;
      // A view whose type differs from the cast throws ClassCastException rather than the
      // missing-view error.
      TextView headerText = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.accEdit;
      EditText editText = (EditText) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.accLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.bottomLayout;
      ConstraintLayout bottomLayout = (ConstraintLayout) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.cancelBtn;
      TextView cancelButton = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.nickLayout;
      ConstraintLayout nickLayout = (ConstraintLayout) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (nickLayout == null) {
        break missingId;
      }

      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.nickName;
      TextView nickName = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.nickNameEdit;
      EditText nickNameEdit = (EditText) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (nickNameEdit == null) {
        break missingId;
      }

      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.okBtn;
      TextView okButton = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.tab;
      View tab = createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (tab == null) {
        break missingId;
      }
      // The tab view is wrapped in its own binding only after the null check, so the wrapper never
      // receives null.
      FieldDescriptorBuilder tabBinding = FieldDescriptorBuilder.RemoteActionCompatParcelizer(tab);

      id = SignaturePemKeysetReader.RemoteActionCompatParcelizer.title;
      TextView titleText = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a ConstraintLayout.
      return new allowedTypes((ConstraintLayout) rootView, headerText, editText,
          contentLayout, bottomLayout, cancelButton, nickLayout, nickName, nickNameEdit, okButton,
          tabBinding, titleText);
    }
    // Reached only through a break. getResourceName turns the int ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
