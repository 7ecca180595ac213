/*
 * Holds direct references to every view in a seat-map screen layout: a top bar, left, center and
 * right panels, a bottom bar with footer areas, volume and close controls, and content text. All
 * references are supplied once through the constructor and never reassigned, so callers reach each
 * view through a field instead of searching the hierarchy again.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SeatMapBinding {
    /**
     * The only private field; this class declares no accessor for it, so code outside the class
     * reaches the screen only through the public child fields.
     */
    private final ConstraintLayout rootView;

    /**
     * Public final fields let callers change the views' content, but never replace a reference
     * after construction.
     */
    public final LinearLayout bodyPanel;
    public final ConstraintLayout bottomBar;
    public final LinearLayout centerPanel;
    public final ImageView centerIcon;
    public final TextView captionText;
    public final LinearLayout contentPanel;
    public final ImageView closeIcon;
    public final LinearLayout footerCenter;
    public final ImageView footerIcon;
    public final ImageView footerIcon2;
    public final LinearLayout footerLeft;
    public final LinearLayout leftPanel;
    public final ImageView leftIcon;
    public final LinearLayout rightPanel3;
    public final LinearLayout rightPanel;
    public final LinearLayout rightPanel2;
    public final ImageView rightIcon;
    public final TextView subtitleText;
    public final ConstraintLayout topBar;
    public final TextView titleText;
    public final ImageView volumeIcon;
    public final TextView volumeText;

    /**
     * Package-private, so only code in this package can build a binding. The parameter order
     * differs from the field declaration order, so arguments must follow this parameter list
     * exactly. Each view is stored as passed, with no null check.
     */
    SeatMapBinding(ConstraintLayout rootView, ConstraintLayout topBar, LinearLayout leftPanel,
                          ImageView leftIcon, TextView titleText, LinearLayout centerPanel, ImageView centerIcon,
                          ConstraintLayout bottomBar, LinearLayout footerLeft, LinearLayout footerCenter, ImageView footerIcon,
                          ImageView footerIcon2, LinearLayout rightPanel, LinearLayout rightPanel2, ImageView rightIcon,
                          LinearLayout rightPanel3, ImageView volumeIcon, TextView volumeText, ImageView closeIcon,
                          LinearLayout contentPanel, LinearLayout bodyPanel, TextView subtitleText, TextView captionText) {
        this.rootView = rootView;
        this.topBar = topBar;
        this.leftPanel = leftPanel;
        this.leftIcon = leftIcon;
        this.titleText = titleText;
        this.centerPanel = centerPanel;
        this.centerIcon = centerIcon;
        this.bottomBar = bottomBar;
        this.footerLeft = footerLeft;
        this.footerCenter = footerCenter;
        this.footerIcon = footerIcon;
        this.footerIcon2 = footerIcon2;
        this.rightPanel = rightPanel;
        this.rightPanel2 = rightPanel2;
        this.rightIcon = rightIcon;
        this.rightPanel3 = rightPanel3;
        this.volumeIcon = volumeIcon;
        this.volumeText = volumeText;
        this.closeIcon = closeIcon;
        this.contentPanel = contentPanel;
        this.bodyPanel = bodyPanel;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
    }
}
