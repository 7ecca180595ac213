/*
 * Keeps the login layout's views as public final fields, each set once by the constructor, and
 * getRoot hands back the top ConstraintLayout typed as a plain View.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import tw.gov.jaldavel.twtraffic.util.component.EditInputBlock;

/** Holds the views of the fragment_login layout; LoginFragment looks them up and builds it. */
public final class FragmentLoginBinding {
    public final ConstraintLayout rootView;
    public final TextView forgotPwd;
    public final LinearLayout itemLayout;
    public final TextView notice;
    /**
     * personInput and pwInput share the EditInputBlock type, so swapping their arguments compiles
     * but binds each to the other field.
     */
    public final EditInputBlock personInput;
    public final EditInputBlock pwInput;
    public final CheckBox rememberCheck;
    public final NestedScrollView scrollView;

    public FragmentLoginBinding(ConstraintLayout rootView, TextView forgotPwd, LinearLayout itemLayout, TextView notice,
            EditInputBlock personInput, EditInputBlock pwInput, CheckBox rememberCheck, NestedScrollView scrollView) {
        this.rootView = rootView;
        this.forgotPwd = forgotPwd;
        this.itemLayout = itemLayout;
        this.notice = notice;
        this.personInput = personInput;
        this.pwInput = pwInput;
        this.rememberCheck = rememberCheck;
        this.scrollView = scrollView;
    }

    /**
     * Returns the stored rootView as a View; this class does not implement ViewBinding, so this is
     * an ordinary method.
     */
    public View getRoot() {
        return rootView;
    }
}
