/*
 * Lookups use the mixed-case nested classes, Layouts and Ids, for the QR screen and the lower-case
 * classes for everything else. Every field is public static but not final, so values can be
 * reassigned at runtime and are not compile-time constants. Each value is a fixed literal, so
 * renaming or regenerating a resource needs a matching edit here.
 */
package unnamed;

/**
 * These integers are Android resource IDs and must match the packaged resources.
 * Identifiers are grouped in nested classes named after their resource type, so call sites read as
 * ResourceIds.id.txt or ResourceIds.layout.view_progress.
 */
public final class ResourceIds {
    /**
     * Holds a single layout identifier kept apart from the lower-case layout class below.
     */
    public static final class Layouts {
        public static int ac_qrcode = 2131492894;
    }

    public static final class Ids {
        /**
         * A view identifier kept apart from the id class; code must reference it through Ids.
         */
        public static int qrcode_gallery = 2131297745;
    }

    /**
     * View identifiers passed where Android looks up a view by ID inside an inflated layout.
     */
    public static final class id {

        public static int date_picker = 2131296772;
        public static int list_item_delete_view = 2131297349;
        public static int list_item_drag_view = 2131297350;
        public static int list_item_menu_click = 2131297351;
        public static int list_item_menu_delete = 2131297352;
        public static int list_item_menu_info = 2131297353;
        public static int list_layout_empty_view = 2131297354;
        public static int list_layout_progress_view = 2131297355;
        public static int list_layout_recycler_view = 2131297356;
        public static int progress_bar = 2131297731;
        public static int progress_btn = 2131297732;
        public static int progress_text = 2131297735;
        public static int time_picker = 2131298124;
        public static int title_date_picker = 2131298134;
        public static int title_time_picker = 2131298136;
        public static int txt = 2131298246;
        public static int base_content_view = 2131296434;
        public static int view_tree_view_model_store_owner = 2131298308;
        public static int report_drawn = 2131297807;
        public static int view_tree_on_back_pressed_dispatcher_owner = 2131298306;
    }

    /**
     * Layout identifiers passed where Android inflates a layout resource.
     */
    public static final class layout {

        public static int activity_base_layout = 2131492901;
        public static int date_time_picker = 2131493111;
        public static int view_progress = 2131493249;
        public static int view_progress_black = 2131493250;
    }

    /**
     * String identifiers passed where Android resolves text resources, so the text itself lives in
     * the packaged resources.
     */
    public static final class string {

        public static int btn_settings = 2131820705;
        public static int dialog_date_time_picker_date = 2131820937;
        public static int dialog_date_time_picker_time = 2131820938;
        public static int dialog_enable_permissions = 2131820939;
        public static int dialog_loading = 2131820940;
        public static int dialog_permissions_rationale = 2131820941;
        public static int dialog_simple_permission = 2131820942;
        public static int text_kb = 2131821972;
        public static int text_percent = 2131821995;
        public static int toast_network_error = 2131822063;
    }
}
