/*
 * Holds direct references to every view of a title bar, so callers can reach them without looking
 * them up. These are a left button with its image and text, the title, and a right-hand area
 * holding numbered buttons, a second image button, a text button and a text-with-image button.
 * Every field is final and is set once by the constructor. The class does no lookups or checks of
 * its own. getRoot satisfies the ViewBinding contract by handing back the outer layout.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of the title bar of activity_navigation: left button, title and the right-hand buttons. */
public final class TitleBarBinding implements ViewBinding {
    /**
     * rootView and titleBar are separate ConstraintLayout slots, and only rootView is returned by
     * getRoot.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout titleBar;
    public final LinearLayout leftBtn;
    public final ImageView leftImg;
    public final TextView leftTxt;
    public final LinearLayout rightBtn;
    public final ImageView rightImg;
    public final ConstraintLayout rightLayout;
    public final LinearLayout rightMoreLayout;
    public final LinearLayout rightOneBtn;
    public final ImageView rightOneImg;
    public final ImageView rightSecImg;
    public final LinearLayout rightSecImgBtn;
    public final LinearLayout rightThreeBtn;
    public final ImageView rightThreeImg;
    public final LinearLayout rightTwoBtn;
    public final ImageView rightTwoImg;
    public final TextView rightTxt;
    public final ImageView rightTxtImg;
    public final LinearLayout rightTxtImgBtn;
    public final LinearLayout rightTxtImgLayout;
    public final TextView rightTxtTitle;
    public final TextView title;

    /**
     * Each argument is stored in the field of the same name. Many neighbouring parameters share a
     * type (ImageView, LinearLayout, ConstraintLayout), so two swapped arguments still compile and
     * silently wire the wrong view. Null arguments are stored as given.
     */
    public TitleBarBinding(ConstraintLayout rootView, ConstraintLayout titleBar, LinearLayout leftBtn, ImageView leftImg, TextView leftTxt, LinearLayout rightBtn, ImageView rightImg, ConstraintLayout rightLayout, LinearLayout rightMoreLayout, LinearLayout rightOneBtn, ImageView rightOneImg, ImageView rightSecImg, LinearLayout rightSecImgBtn, LinearLayout rightThreeBtn, ImageView rightThreeImg, LinearLayout rightTwoBtn, ImageView rightTwoImg, TextView rightTxt, ImageView rightTxtImg, LinearLayout rightTxtImgBtn, LinearLayout rightTxtImgLayout, TextView rightTxtTitle, TextView title) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.leftBtn = leftBtn;
        this.leftImg = leftImg;
        this.leftTxt = leftTxt;
        this.rightBtn = rightBtn;
        this.rightImg = rightImg;
        this.rightLayout = rightLayout;
        this.rightMoreLayout = rightMoreLayout;
        this.rightOneBtn = rightOneBtn;
        this.rightOneImg = rightOneImg;
        this.rightSecImg = rightSecImg;
        this.rightSecImgBtn = rightSecImgBtn;
        this.rightThreeBtn = rightThreeBtn;
        this.rightThreeImg = rightThreeImg;
        this.rightTwoBtn = rightTwoBtn;
        this.rightTwoImg = rightTwoImg;
        this.rightTxt = rightTxt;
        this.rightTxtImg = rightTxtImg;
        this.rightTxtImgBtn = rightTxtImgBtn;
        this.rightTxtImgLayout = rightTxtImgLayout;
        this.rightTxtTitle = rightTxtTitle;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        // This is the stored rootView, not titleBar, even though both are ConstraintLayouts.
        return rootView;
    }
}
