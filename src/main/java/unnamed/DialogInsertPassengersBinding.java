/*
 * Inflates the dialog_insert_my_passengers layout and looks up eleven ids, one of them a tab view
 * that it wraps in a TabLayoutBinding, then stores them all in final fields. The lookups run in
 * sequence inside a labeled block. Any lookup that returns null breaks out to a throw naming its
 * id, and the block returns the binding only when all succeed. The constructor is private, so
 * inflate is the only way to build one.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_insert_my_passengers layout. They are looked up once by the
 * factory method, so callers need no further lookups.
 */
public final class DialogInsertPassengersBinding {
  public final ConstraintLayout rootView;

  public final TextView headerText;

  public final EditText editText;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout bottomLayout;

  public final TextView cancelBtn;

  public final ConstraintLayout nickLayout;

  public final TextView nickName;

  public final EditText nickNameEdit;

  public final TextView okBtn;

  /**
   * tab holds the nested binding built from the tab view, not the view itself.
   */
  public final TabLayoutBinding tab;

  public final TextView titleText;

  /**
   * Arguments are assigned in order. For example, headerText goes to write, nickNameEdit to
   * MediaBrowserCompatSearchResultReceiver and titleText to MediaSessionCompatQueueItem.
   */
  private DialogInsertPassengersBinding(ConstraintLayout rootView, TextView headerText, EditText editText,
      ConstraintLayout contentLayout, ConstraintLayout bottomLayout, TextView cancelBtn,
      ConstraintLayout nickLayout, TextView nickName, EditText nickNameEdit, TextView okBtn,
      TabLayoutBinding tab, TextView titleText) {
    // Each argument is stored unchanged. None is checked for null here because inflate has already
    // checked every lookup.
    this.rootView = rootView;
    this.headerText = headerText;
    this.editText = editText;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.cancelBtn = cancelBtn;
    this.nickLayout = nickLayout;
    this.nickName = nickName;
    this.nickNameEdit = nickNameEdit;
    this.okBtn = okBtn;
    this.tab = tab;
    this.titleText = titleText;
  }

  /**
   * Inflates the layout and binds every required view. Throws NullPointerException naming the
   * first view whose ID is not found.
   */
  public static DialogInsertPassengersBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, unattached, so the
    // caller decides where to add it.
    View rootView = inflater.inflate(R.layout.dialog_insert_my_passengers,
        null, false);
    // Declared outside the labeled block so the throw after it can read id. Java accepts that read
    // because every break follows an assignment to id.
    int id;
    // id is set before each lookup, so after a break it still holds the failing ID for the error
    // message.
    missingId: {
      // For the first three lookups the field names differ from the ids: acc becomes headerText,
      // accEdit becomes editText and accLayout becomes contentLayout.
      id = R.id.acc;
      // A view whose type differs from the cast throws ClassCastException rather than the
      // missing-view error.
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.accEdit;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.accLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.nickLayout;
      ConstraintLayout nickLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (nickLayout == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nickNameEdit;
      EditText nickNameEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (nickNameEdit == null) {
        break missingId;
      }

      id = R.id.okBtn;
      TextView okButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The tab lookup keeps the plain View type with no cast, and TabLayoutBinding.bind receives
      // the view as found.
      id = R.id.tab;
      View tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }
      // The tab view is wrapped in its own binding only after the null check, so the wrapper never
      // receives null.
      TabLayoutBinding tabBinding = TabLayoutBinding.bind(tab);

      // title is the last lookup, so a missing title means the ten before it were found, giving a
      // message ending in id/title.
      id = R.id.title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a ConstraintLayout.
      return new DialogInsertPassengersBinding((ConstraintLayout) rootView, headerText, editText,
          contentLayout, bottomLayout, cancelButton, nickLayout, nickName, nickNameEdit, okButton,
          tabBinding, titleText);
    }
    // Reached only through a break. getResourceName turns the int ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The String named missingId shares the label's name without conflict, since Java keeps labels
    // and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
