/*
 * Activity lifecycle callbacks that do no work. Each callback only checks its non-null parameters
 * with the Kotlin runtime, which throws a NullPointerException when the framework passes null. A
 * subclass can override just the callbacks it needs, and calling super keeps the same null checks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public class GridLayoutManagerLayoutParams implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The empty message means a failure reports no parameter name.
        Intrinsics.checkNotNull(activity,
                "");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNull(activity,
                "");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNull(activity,
                "");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNull(activity,
                "");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity,
            Bundle outState) {
        Intrinsics.checkNotNull(activity,
                "");
        // Unlike the other callbacks, this one checks two parameters, so a null outState fails as
        // well.
        Intrinsics.checkNotNull(outState,
                "");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNull(activity,
                "");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNull(activity,
                "");
    }
}
