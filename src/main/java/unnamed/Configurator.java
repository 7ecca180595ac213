/*
 * Holds final references to two constraint layouts, one image view and five text views, each set
 * once by the constructor so callers can reach these views directly.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public final class Configurator {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final ImageView image;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    /**
     * Arguments map by position: the first layout becomes rootLayout, the second containerLayout,
     * and the text views fill firstText through fifthText in order, with the image view between
     * secondText and thirdText.
     */
    public Configurator(androidx.constraintlayout.widget.ConstraintLayout layout,
            androidx.constraintlayout.widget.ConstraintLayout layout2, TextView textView, TextView textView2,
            ImageView imageView, TextView textView3, TextView textView4, TextView textView5) {
        this.rootLayout = layout;
        this.containerLayout = layout2;
        this.firstText = textView;
        this.secondText = textView2;
        this.image = imageView;
        this.thirdText = textView3;
        this.fourthText = textView4;
        this.fifthText = textView5;
    }
}
