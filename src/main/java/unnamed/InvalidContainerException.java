/*
 * Fragment violation raised when a fragment is added to a container that is not a
 * FragmentContainerView; the message names both, and the container is kept in a private field.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class InvalidContainerException extends FragmentViolation {
    private final ViewGroup container;

    public InvalidContainerException(Fragment fragment, ViewGroup viewGroup) {
        super(fragment, new StringBuilder("Attempting to add fragment ").append(fragment).append(" to container ").append(viewGroup).append(" which is not a FragmentContainerView").toString());
        NullChecks.checkParameterNotNull(fragment, "");
        NullChecks.checkParameterNotNull(viewGroup, "");
        this.container = viewGroup;
    }
}
