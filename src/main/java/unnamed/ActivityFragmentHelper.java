/*
 * Resolves the host fragment for an activity and serves as a base class for lifecycle and result
 * callbacks routed through that fragment. The static get() wraps the activity in an ActivityHolder
 * and picks the support or framework fragment type. Subclasses receive the fragment through the
 * protected constructor and read the activity back through getActivity().
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Hooks below do nothing by default; subclasses override the ones they need.
 */
public class ActivityFragmentHelper {
  protected final HostFragment fragment;

  public static HostFragment get(Activity activity) {
    return getFragment(new ActivityHolder(activity));
  }

  public Activity getActivity() {
    Activity activity = fragment.getHostActivity();
    Checks.ensureNotNull(activity);
    return activity;
  }

  protected static HostFragment getFragment(ActivityHolder helper) {
    // Support activities are tested first, so an activity that matches both checks gets the
    // support fragment; an activity that matches neither is rejected with
    // IllegalArgumentException.
    if (helper.isSupportActivity()) {
      return SupportHostFragment.obtain(helper.asSupportActivity());
    }
    if (helper.isFrameworkActivity()) {
      return FrameworkHostFragment.obtain(helper.asFrameworkActivity());
    }
    throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
  }

  protected ActivityFragmentHelper(HostFragment fragment) {
    this.fragment = fragment;
  }

  public void onStart() {}

  public void onCreate(Bundle savedInstanceState) {}

  public void onStop() {}

  public void onDestroy() {}

  public void onSaveInstanceState(Bundle outState) {}

  public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {}

  public void onResume() {}

  public void onActivityResult(final int requestCode,
      final int resultCode,
      final Intent data) {}
}
