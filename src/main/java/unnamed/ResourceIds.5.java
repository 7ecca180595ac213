package unnamed;

public final class ResourceIds {
   /**
    * These fields are not final, so they are not compile-time constants and can be reassigned.
    */
   public static final class id {
      public static int report_drawn = 2131297807;
      public static int view_tree_on_back_pressed_dispatcher_owner = 2131298306;
   }
}
