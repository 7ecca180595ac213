/*
 * Holds references to the views of one ConstraintLayout screen: images, text labels, two
 * LinearLayout containers, nested layouts, a divider, a guideline and a RecyclerView. It only
 * stores the constructor's arguments and acts on none of them. Unlike the two other holder classes
 * of this shape in the same package, this one makes the root layout public as well.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SyncViews {
    public final ImageView firstImage;
    public final androidx.constraintlayout.widget.ConstraintLayout firstLayout;
    public final TextView firstText;
    public final LinearLayout firstContainer;
    public final ImageView fourthImage;
    public final TextView fourthText;
    /**
     * ConstraintLayout guideline used as an invisible anchor for constraints; it renders nothing.
     */
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final TextView ninthText;
    public final TextView eighthText;
    public final ImageView sixthImage;
    public final View divider;
    public final TextView secondText;
    /**
     * RecyclerView shows no rows until an adapter is set on it, which this class does not do.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ImageView secondImage;
    public final TextView sixthText;
    /**
     * Root layout, passed first to the constructor and public here like every other field.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final LinearLayout secondContainer;
    public final TextView thirdText;
    public final TextView tenthText;
    public final ImageView thirdImage;
    public final TextView fifthText;
    public final ImageView fifthImage;
    public final androidx.constraintlayout.widget.ConstraintLayout secondLayout;
    public final TextView seventhText;
    public final ImageView seventhImage;

    /**
     * Assigns arguments to fields one to one without checks. The ImageView and TextView parameters
     * come in mixed runs, such as secondImage then thirdImage or fourthText through seventhText,
     * so a reordered call still compiles but wires the wrong view.
     */
    public SyncViews(androidx.constraintlayout.widget.ConstraintLayout rootLayout, ImageView firstImage, androidx.recyclerview.widget.RecyclerView recyclerView, ImageView secondImage, ImageView thirdImage, TextView firstText, LinearLayout firstContainer, View divider, TextView secondText, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.ConstraintLayout firstLayout, ImageView fourthImage, TextView thirdText, LinearLayout secondContainer, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, ImageView fifthImage, TextView eighthText, ImageView sixthImage, TextView ninthText, TextView tenthText, ImageView seventhImage, androidx.constraintlayout.widget.ConstraintLayout secondLayout) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.recyclerView = recyclerView;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstText = firstText;
        this.firstContainer = firstContainer;
        this.divider = divider;
        this.secondText = secondText;
        this.guideline = guideline;
        this.firstLayout = firstLayout;
        this.fourthImage = fourthImage;
        this.thirdText = thirdText;
        this.secondContainer = secondContainer;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.fifthImage = fifthImage;
        this.eighthText = eighthText;
        this.sixthImage = sixthImage;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.seventhImage = seventhImage;
        this.secondLayout = secondLayout;
    }
}
