/*
 * Holds the views of the main layout, and getRoot returns the ConstraintLayout that contains them.
 * The constructor only stores what it receives and checks nothing, so the caller supplies every
 * view, including the nested TitleBarBinding and the ViewStub as it was passed.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of the main part of activity_navigation: status bar, title bar and the content area viewLayout. */
public final class MainLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View statusView;
    public final TitleBarBinding titleBar;
    public final ViewStub view;
    public final LinearLayout viewLayout;

    public MainLayoutBinding(ConstraintLayout rootView, View statusView, TitleBarBinding titleBar, ViewStub view, LinearLayout viewLayout) {
        this.rootView = rootView;
        this.statusView = statusView;
        this.titleBar = titleBar;
        this.view = view;
        this.viewLayout = viewLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
