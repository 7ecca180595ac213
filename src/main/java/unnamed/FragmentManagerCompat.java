/*
 * Final subclass of the AndroidX FragmentManager that adds no members.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentManagerCompat extends FragmentManager {
}
