/*
 * Accepts a value as an ObjectConsumer, casts it to an Android Configuration and passes it to the
 * held FragmentManager's dispatchConfigurationChanged, but only when that manager's
 * RemoteActionCompatParcelizer check returns true.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

public final class FragmentConfigurationListener implements ObjectConsumer {
    public final FragmentManager fragmentManager;

    public FragmentConfigurationListener(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override // unnamed.ObjectConsumer
    public final void accept(Object value) {
        FragmentManager fragmentManager = this.fragmentManager;
        // The cast comes before the check, so a value that is not a Configuration throws
        // ClassCastException even when dispatch would be skipped.
        Configuration configuration = (Configuration) value;
        if (fragmentManager.RemoteActionCompatParcelizer()) {
            fragmentManager.dispatchConfigurationChanged(configuration, false);
        }
    }
}
