/*
 * Holds twenty-nine views of one screen as public final fields, all set once by the constructor.
 * They are four ConstraintLayouts, one RecyclerView, four ImageViews, twelve TextViews, one plain
 * View, four LinearLayouts and three Guidelines. Unlike some sibling holders, the root is public
 * too. Field names have no link to the parameter names, so the constructor assignments are the
 * only record of which argument fills which field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class applyNonNullHeader {
  /**
   * Root of the layout, filled from the first constructor argument.
   */
  public final ConstraintLayout PlaybackStateCompat;

  /**
   * The only RecyclerView in the set, filled from the list argument.
   */
  public final RecyclerView MediaBrowserCompatCustomActionResultReceiver;

  public final ImageView RemoteActionCompatParcelizer;

  public final TextView IconCompatParcelizer;

  public final TextView write;

  public final TextView read;

  public final ConstraintLayout MediaBrowserCompatMediaItem;

  /**
   * Typed only as View, so callers that need a specific widget type must cast it. It is filled
   * from the divider argument.
   */
  public final View MediaBrowserCompatSearchResultReceiver;

  public final LinearLayout MediaMetadataCompat;

  public final TextView MediaBrowserCompatItemReceiver;

  public final TextView MediaDescriptionCompat;

  /**
   * First of three Guidelines, filled in order from firstGuideline, secondGuideline and
   * thirdGuideline. Like every field here, they are never reassigned after construction.
   */
  public final Guideline MediaSessionCompatQueueItem;

  public final Guideline MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

  public final Guideline MediaSessionCompatResultReceiverWrapper;

  public final ImageView MediaSessionCompatToken;

  public final LinearLayout RatingCompat;

  public final TextView access001;

  public final ImageView ResultReceiver;

  public final TextView PlaybackStateCompatCustomAction;

  public final ConstraintLayout ParcelableVolumeInfo;

  public final LinearLayout access100;

  public final TextView addOnConfigurationChangedListener;

  public final TextView addContentView;

  public final ConstraintLayout createFullyDrawnExecutor;

  public final LinearLayout addMenuProvider;

  public final ImageView addOnMultiWindowModeChangedListener;

  public final TextView addOnTrimMemoryListener;

  public final TextView addOnNewIntentListener;

  public final TextView addOnPictureInPictureModeChangedListener;

  /**
   * Takes twenty-nine views purely by position, often several of the same type in a row. For
   * example, swapping tenthText and eleventhText still compiles but wires addOnTrimMemoryListener
   * and addOnNewIntentListener to each other's widget. Keep the argument order in step with the
   * assignments below.
   */
  public applyNonNullHeader(ConstraintLayout root, RecyclerView list, ImageView firstIcon,
      TextView firstText, TextView secondText, TextView thirdText, ConstraintLayout firstLayout,
      View divider, LinearLayout firstRow, TextView fourthText, TextView fifthText,
      Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline,
      ImageView secondIcon, LinearLayout secondRow, TextView sixthText, ImageView thirdIcon,
      TextView seventhText, ConstraintLayout secondLayout, LinearLayout thirdRow,
      TextView eighthText, TextView ninthText, ConstraintLayout thirdLayout,
      LinearLayout fourthRow, ImageView fourthIcon, TextView tenthText, TextView eleventhText,
      TextView twelfthText) {
    this.PlaybackStateCompat = root;
    this.MediaBrowserCompatCustomActionResultReceiver = list;
    this.RemoteActionCompatParcelizer = firstIcon;
    this.IconCompatParcelizer = firstText;
    this.write = secondText;
    this.read = thirdText;
    this.MediaBrowserCompatMediaItem = firstLayout;
    this.MediaBrowserCompatSearchResultReceiver = divider;
    this.MediaMetadataCompat = firstRow;
    this.MediaBrowserCompatItemReceiver = fourthText;
    this.MediaDescriptionCompat = fifthText;
    this.MediaSessionCompatQueueItem = firstGuideline;
    this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = secondGuideline;
    this.MediaSessionCompatResultReceiverWrapper = thirdGuideline;
    this.MediaSessionCompatToken = secondIcon;
    this.RatingCompat = secondRow;
    this.access001 = sixthText;
    this.ResultReceiver = thirdIcon;
    this.PlaybackStateCompatCustomAction = seventhText;
    this.ParcelableVolumeInfo = secondLayout;
    this.access100 = thirdRow;
    this.addOnConfigurationChangedListener = eighthText;
    this.addContentView = ninthText;
    this.createFullyDrawnExecutor = thirdLayout;
    this.addMenuProvider = fourthRow;
    this.addOnMultiWindowModeChangedListener = fourthIcon;
    this.addOnTrimMemoryListener = tenthText;
    this.addOnNewIntentListener = eleventhText;
    this.addOnPictureInPictureModeChangedListener = twelfthText;
  }

}
