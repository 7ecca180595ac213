/*
 * Holds a static, reassignable copy of view_tree_lifecycle_owner, set at class initialization.
 */
package unnamed;

public final class ViewIds {
  public static final class id {
    public static int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
  }
}
