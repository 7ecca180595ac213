/*
 * Binds the login screen's submit TextView from an inflated view. bind looks it up by id under
 * rootView and throws with the id's resource name when it is absent, so a LoginHeader always holds
 * a view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

/** The submit button of the login screen, labelled by the selected tab (log in / next). */
public final class LoginHeader {
    public final TextView submitView;

    private LoginHeader(TextView submitView) {
        this.submitView = submitView;
    }

    public static LoginHeader bind(View rootView) {
        TextView submitView = ViewBindings.findChildViewById(rootView, R.id.submitView);
        if (submitView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.submitView));
        }
        return new LoginHeader(submitView);
    }
}
