/*
 * Holds the views of a notification row: the root and inner layouts, the unread mark, a guideline,
 * and the date, subject and content texts. The constructor's parameter order differs from the
 * field order, so callers must pass itemLayout before the three text views.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class NewsNotifyViews {

    public final ImageView noReadImg;
    public final Guideline guideline;
    public final TextView dateText;
    public final TextView subjectText;
    public final TextView contentText;
    public final ConstraintLayout itemLayout;
    public final ConstraintLayout root;

    public NewsNotifyViews(
            ConstraintLayout root,
            ImageView noReadImg,
            Guideline guideline,
            ConstraintLayout itemLayout,
            TextView dateText,
            TextView subjectText,
            TextView contentText) {
        this.root = root;
        this.noReadImg = noReadImg;
        this.guideline = guideline;
        this.itemLayout = itemLayout;
        this.dateText = dateText;
        this.subjectText = subjectText;
        this.contentText = contentText;
    }
}
