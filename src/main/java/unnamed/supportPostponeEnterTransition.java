/*
 * Callback that casts its argument to setTabSelected. When the manager's no-argument check returns
 * true, it passes the argument's write field and false to IconCompatParcelizer. Otherwise nothing
 * happens.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class supportPostponeEnterTransition implements setSubtitleTextAppearance {
    public final FragmentManager IconCompatParcelizer;

    public supportPostponeEnterTransition(FragmentManager fragmentManager) {
        this.IconCompatParcelizer = fragmentManager;
    }

    @Override // unnamed.setSubtitleTextAppearance
    public final void RemoteActionCompatParcelizer(Object obj) {
        FragmentManager fragmentManager = this.IconCompatParcelizer;
        setTabSelected selected = (setTabSelected) obj;
        if (fragmentManager.RemoteActionCompatParcelizer()) {
            fragmentManager.IconCompatParcelizer(selected.write, false);
        }
    }
}
