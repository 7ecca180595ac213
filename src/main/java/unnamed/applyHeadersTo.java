/*
 * Holds the views of one layout in a single object: a private ConstraintLayout root and twelve
 * public final references. These are two ConstraintLayouts, a LinearLayout, seven TextViews, an
 * EditText and a NestedScrollView, all assigned once by the constructor. Field names do not follow
 * the parameter names, so the constructor body is the only map from argument position to field.
 */
package unnamed;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public final class applyHeadersTo {
  private final ConstraintLayout root;

  public final ConstraintLayout IconCompatParcelizer;

  public final LinearLayout write;

  public final TextView read;

  public final TextView MediaBrowserCompatCustomActionResultReceiver;

  public final TextView RemoteActionCompatParcelizer;

  /**
   * This is the only editable view in the set, taken from the input argument.
   */
  public final EditText MediaBrowserCompatMediaItem;

  public final ConstraintLayout MediaBrowserCompatSearchResultReceiver;

  public final TextView MediaDescriptionCompat;

  public final TextView MediaBrowserCompatItemReceiver;

  public final TextView MediaMetadataCompat;

  public final TextView RatingCompat;

  /**
   * The scrolling container, taken from the scrollView argument.
   */
  public final NestedScrollView MediaSessionCompatToken;

  /**
   * Views are bound purely by position. Passing two of the seven TextViews in swapped order still
   * compiles but ties each one to the other's field.
   */
  public applyHeadersTo(ConstraintLayout root, ConstraintLayout footer,
      LinearLayout body, TextView actionText,
      TextView titleText, TextView subtitle,
      EditText input,
      ConstraintLayout inputLayout, TextView hint,
      TextView note, TextView extra, TextView label,
      NestedScrollView scrollView) {
    this.root = root;
    this.IconCompatParcelizer = footer;
    this.write = body;
    this.read = actionText;
    this.MediaBrowserCompatCustomActionResultReceiver = titleText;
    this.RemoteActionCompatParcelizer = subtitle;
    this.MediaBrowserCompatMediaItem = input;
    this.MediaBrowserCompatSearchResultReceiver = inputLayout;
    this.MediaDescriptionCompat = hint;
    this.MediaBrowserCompatItemReceiver = note;
    this.MediaMetadataCompat = extra;
    this.RatingCompat = label;
    this.MediaSessionCompatToken = scrollView;
  }
}
