/*
 * Holds final references to the views of one image-and-text layout rooted at a ConstraintLayout:
 * twelve TextViews, two ImageViews, a nested ConstraintLayout, a plain View and two Guidelines.
 * The constructor only copies its nineteen arguments into matching public fields, so each field
 * points at the same view object the caller passed.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ImageTextBinding {
    public final ConstraintLayout root;
    public final TextView textView;
    public final TextView textView2;
    public final ImageView imageView;
    public final ConstraintLayout constraintLayout;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final ImageView imageView2;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final View view;
    /**
     * Guidelines draw nothing; they are ConstraintLayout positioning anchors for the views
     * constrained to them, not visible content.
     */
    public final Guideline guideline;
    public final Guideline guideline2;

    /**
     * Parameters are taken by position with no null checks, so swapping two TextView arguments
     * still compiles but binds the wrong views to the fields.
     */
    public ImageTextBinding(ConstraintLayout root, TextView textView, TextView textView2, ImageView imageView, ConstraintLayout constraintLayout, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, ImageView imageView2, TextView textView10, TextView textView11, TextView textView12, View view, Guideline guideline, Guideline guideline2) {
        this.root = root;
        this.textView = textView;
        this.textView2 = textView2;
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.imageView2 = imageView2;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.view = view;
        this.guideline = guideline;
        this.guideline2 = guideline2;
    }
}
