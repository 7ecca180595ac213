/*
 * Callback that casts its argument to setHorizontalGravity. When the manager's no-argument
 * RemoteActionCompatParcelizer() check returns true, it hands the argument's field and false to
 * the manager. Otherwise the object is ignored, and an argument of any other type throws
 * ClassCastException.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class supportFinishAfterTransition implements setSubtitleTextAppearance {
    public final FragmentManager IconCompatParcelizer;

    public supportFinishAfterTransition(FragmentManager fragmentManager) {
        this.IconCompatParcelizer = fragmentManager;
    }

    @Override // unnamed.setSubtitleTextAppearance
    public final void RemoteActionCompatParcelizer(Object obj) {
        FragmentManager fragmentManager = this.IconCompatParcelizer;
        setHorizontalGravity gravity = (setHorizontalGravity) obj;
        if (fragmentManager.RemoteActionCompatParcelizer()) {
            fragmentManager.RemoteActionCompatParcelizer(gravity.RemoteActionCompatParcelizer, false);
        }
    }
}
