package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Apart from argument checks these callbacks do nothing, so subclasses can override only the
 * lifecycle events they need.
 */
public class GridLayoutManagerLayoutParams implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        KeysetKeyBuilder.checkNotNull(activity,
                "");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        KeysetKeyBuilder.checkNotNull(activity,
                "");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        KeysetKeyBuilder.checkNotNull(activity,
                "");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        KeysetKeyBuilder.checkNotNull(activity,
                "");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity,
            Bundle outState) {
        KeysetKeyBuilder.checkNotNull(activity,
                "");
        // Only this callback also passes the outState bundle to checkNotNull; the others check
        // only the activity.
        KeysetKeyBuilder.checkNotNull(outState,
                "");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        KeysetKeyBuilder.checkNotNull(activity,
                "");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        KeysetKeyBuilder.checkNotNull(activity,
                "");
    }
}
