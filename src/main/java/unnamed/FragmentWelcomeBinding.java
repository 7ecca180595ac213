/*
 * Implements ViewBinding, so code written against that interface can get this layout's root
 * through getRoot without knowing its other fields.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of fragment_welcome: the guide picture (img) and the start button (startBtn). GuideFragment
 * looks the views up itself and builds it with the constructor.
 */
public final class FragmentWelcomeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView img;
    public final TextView startBtn;

    public FragmentWelcomeBinding(ConstraintLayout rootView, ImageView img, TextView startBtn) {
        this.rootView = rootView;
        this.img = img;
        this.startBtn = startBtn;
    }

    /**
     * Narrows the return type to ConstraintLayout, which an override may do, and returns the
     * stored root unchanged.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
