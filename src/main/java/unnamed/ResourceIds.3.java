package unnamed;

public final class ResourceIds {
  public static final class id {
    /**
     * Not final, so it is no constant expression and can be reassigned at runtime.
     */
    public static int view_tree_view_model_store_owner = 2131298308;
  }
}
