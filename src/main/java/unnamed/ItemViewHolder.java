/*
 * Holds direct references to the views of one inflated layout, so callers can reach each child
 * without looking it up again. Every field is public and final and is set once from the
 * constructor, so the holder cannot be repointed after it is created. It does no inflation,
 * binding or null checking itself. The views mix TextViews, ImageViews, LinearLayouts,
 * ConstraintLayouts, one RecyclerView and six Guidelines, and whoever builds the holder must pass
 * each one in the constructor's exact parameter order.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Holds the views of one inflated layout. */
public final class ItemViewHolder {
  /**
   * This top-level ConstraintLayout is passed first. Nothing here checks that the other views are
   * actually its descendants.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  public final TextView label;

  /**
   * Counting root, this is one of eight ConstraintLayout fields. A nested layout is held just like
   * a leaf view, so its children are reached through their own fields rather than through it.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  public final TextView subtitle;

  public final TextView detail;

  public final TextView value;

  public final TextView count;

  public final TextView date;

  public final TextView status;

  public final TextView extra;

  public final ImageView icon;

  public final TextView name;

  public final TextView description;

  public final LinearLayout rowOne;

  public final LinearLayout rowTwo;

  public final TextView rating;

  /**
   * This is the only RecyclerView in the holder. It is stored exactly as given, so the code using
   * the holder must set any adapter or layout manager.
   */
  public final androidx.recyclerview.widget.RecyclerView list;

  public final TextView empty;

  public final androidx.constraintlayout.widget.ConstraintLayout panel;

  public final TextView header;

  public final TextView footer;

  public final androidx.constraintlayout.widget.ConstraintLayout bottomBar;

  public final TextView actionLabel;

  public final androidx.constraintlayout.widget.ConstraintLayout actionBar;

  /**
   * divider is the only field typed as plain View, so only View methods such as visibility and
   * background are available on it without a cast.
   */
  public final View divider;

  public final TextView note;

  public final androidx.constraintlayout.widget.ConstraintLayout noteContainer;

  public final TextView summary;

  /**
   * Six Guideline fields start here. Guidelines are ConstraintLayout anchors that are never drawn,
   * and holding them lets callers change their position at run time.
   */
  public final androidx.constraintlayout.widget.Guideline guideStart;

  public final androidx.constraintlayout.widget.Guideline guideEnd;

  public final androidx.constraintlayout.widget.Guideline guideTop;

  public final androidx.constraintlayout.widget.Guideline guideBottom;

  public final androidx.constraintlayout.widget.Guideline guideMiddle;

  public final androidx.constraintlayout.widget.Guideline guideCenter;

  public final TextView helper;

  public final androidx.constraintlayout.widget.ConstraintLayout helperLayout;

  public final TextView hint;

  public final androidx.constraintlayout.widget.ConstraintLayout hintLayout;

  public final TextView primary;

  public final TextView secondary;

  public final TextView tertiary;

  public final TextView caption;

  public final ImageView image;

  /**
   * This field is typed as TextView, so callers get only TextView methods on it unless they cast.
   */
  public final TextView button;

  public final TextView buttonAlt;

  public final TextView link;

  public final TextView menuLabel;

  public final TextView resultText;

  public final TextView createText;

  public final TextView backText;

  /**
   * The constructor takes fifty views in the same order as the field declarations. Many parameters
   * share the TextView type, so swapping two of them still compiles and silently binds the wrong
   * view to each field.
   */
  public ItemViewHolder(androidx.constraintlayout.widget.ConstraintLayout root,
                 TextView label,
                 androidx.constraintlayout.widget.ConstraintLayout container,
                 TextView subtitle,
                 TextView detail,
                 TextView value,
                 TextView count,
                 TextView date,
                 TextView status,
                 TextView extra,
                 ImageView icon,
                 TextView name,
                 TextView description,
                 LinearLayout rowOne,
                 LinearLayout rowTwo,
                 TextView rating,
                 androidx.recyclerview.widget.RecyclerView list,
                 TextView empty,
                 androidx.constraintlayout.widget.ConstraintLayout panel,
                 TextView header,
                 TextView footer,
                 androidx.constraintlayout.widget.ConstraintLayout bottomBar,
                 TextView actionLabel,
                 androidx.constraintlayout.widget.ConstraintLayout actionBar,
                 View divider,
                 TextView note,
                 androidx.constraintlayout.widget.ConstraintLayout noteContainer,
                 TextView summary,
                 androidx.constraintlayout.widget.Guideline guideStart,
                 androidx.constraintlayout.widget.Guideline guideEnd,
                 androidx.constraintlayout.widget.Guideline guideTop,
                 androidx.constraintlayout.widget.Guideline guideBottom,
                 androidx.constraintlayout.widget.Guideline guideMiddle,
                 androidx.constraintlayout.widget.Guideline guideCenter,
                 TextView helper,
                 androidx.constraintlayout.widget.ConstraintLayout helperLayout,
                 TextView hint,
                 androidx.constraintlayout.widget.ConstraintLayout hintLayout,
                 TextView primary,
                 TextView secondary,
                 TextView tertiary,
                 TextView caption,
                 ImageView image,
                 TextView button,
                 TextView buttonAlt,
                 TextView link,
                 TextView menuLabel,
                 TextView resultText,
                 TextView createText,
                 TextView backText) {
    // Each parameter is copied into the field of the same name without a null check, so a missing
    // view fails only later, when a caller dereferences that field.
    this.root = root;
    this.label = label;
    this.container = container;
    this.subtitle = subtitle;
    this.detail = detail;
    this.value = value;
    this.count = count;
    this.date = date;
    this.status = status;
    this.extra = extra;
    this.icon = icon;
    this.name = name;
    this.description = description;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rating = rating;
    this.list = list;
    this.empty = empty;
    this.panel = panel;
    this.header = header;
    this.footer = footer;
    this.bottomBar = bottomBar;
    this.actionLabel = actionLabel;
    this.actionBar = actionBar;
    this.divider = divider;
    this.note = note;
    this.noteContainer = noteContainer;
    this.summary = summary;
    this.guideStart = guideStart;
    this.guideEnd = guideEnd;
    this.guideTop = guideTop;
    this.guideBottom = guideBottom;
    this.guideMiddle = guideMiddle;
    this.guideCenter = guideCenter;
    this.helper = helper;
    this.helperLayout = helperLayout;
    this.hint = hint;
    this.hintLayout = hintLayout;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.caption = caption;
    this.image = image;
    this.button = button;
    this.buttonAlt = buttonAlt;
    this.link = link;
    this.menuLabel = menuLabel;
    this.resultText = resultText;
    this.createText = createText;
    this.backText = backText;
  }
}
