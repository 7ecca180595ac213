/*
 * Declares abstract view lookup by ID and a check for whether a view exists, plus a deprecated
 * static helper that creates a fragment by class name through Fragment.instantiate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class FragmentContainer {

    @Deprecated
    public static Fragment instantiate(Context context, String className, Bundle bundle) {
        return Fragment.instantiate(context, className, bundle);
    }

    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
