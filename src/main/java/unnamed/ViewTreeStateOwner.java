/*
 * Stores the owner as a tag on the view under a fixed resource id key.
 */
package unnamed;

import android.view.View;

public final class ViewTreeStateOwner {
  public static final void set(View view, StateRegistryOwner owner) {
    view.setTag(SavedStateRes.id.view_tree_saved_state_registry_owner, owner);
  }
}
