/*
 * Holds the views of one layout in public final fields that are set once in the constructor: a
 * root ConstraintLayout, a title, three plain View dividers, a nested ConstraintLayout and six
 * TextViews.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class EditLockViewHolder {
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  public final TextView title;

  public final View divider;

  public final View leftDivider;

  public final View rightDivider;

  public final androidx.constraintlayout.widget.ConstraintLayout bottomPanel;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final TextView text4;

  public final TextView text5;

  public final TextView text6;

  /**
   * Arguments must follow the field order. The six TextView parameters share a type, so a swapped
   * pair still compiles but binds the wrong views, and no argument is null-checked.
   */
  public EditLockViewHolder(androidx.constraintlayout.widget.ConstraintLayout root,
                 TextView title,
                 View divider,
                 View leftDivider,
                 View rightDivider,
                 androidx.constraintlayout.widget.ConstraintLayout bottomPanel,
                 TextView text1,
                 TextView text2,
                 TextView text3,
                 TextView text4,
                 TextView text5,
                 TextView text6) {
    this.root = root;
    this.title = title;
    this.divider = divider;
    this.leftDivider = leftDivider;
    this.rightDivider = rightDivider;
    this.bottomPanel = bottomPanel;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }
}
