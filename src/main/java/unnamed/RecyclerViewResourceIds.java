/*
 * Holds RecyclerView resource ids in nested classes. Attr, Dimen and Id give single values, and
 * Styleable gives the attribute array that a styled-attributes lookup reads, along with the index
 * of each attribute in it. Each nested class fills its fields in a static block that runs the
 * first time one of its fields is touched, so any read sees the assigned value.
 */
package unnamed;

/**
 * All fields are public static and not final. Their values are set in the static blocks, and any
 * code can still overwrite them.
 */
public final class RecyclerViewResourceIds {
    public static final class Attr {
        public static int spanCount;
        public static int layoutManager;
        public static int fastScrollEnabled;
        public static int reverseLayout;
        public static int stackFromEnd;
        public static int fastScrollHorizontalThumbDrawable;
        public static int fastScrollVerticalTrackDrawable;
        public static int fastScrollHorizontalTrackDrawable;
        public static int recyclerViewStyle;
        public static int fastScrollVerticalThumbDrawable;

        static {
            // Except recyclerViewStyle, each Attr value also appears in Styleable.RecyclerView at
            // the position given by the matching index constant. For example, stackFromEnd is
            // ids[11] and RecyclerView_stackFromEnd is 11.
            Attr.layoutManager = 2130969327;
            Attr.spanCount = 2130969734;
            Attr.reverseLayout = 2130969663;
            Attr.stackFromEnd = 2130969745;
            Attr.fastScrollEnabled = 2130969135;
            Attr.fastScrollVerticalThumbDrawable = 2130969138;
            Attr.fastScrollVerticalTrackDrawable = 2130969139;
            Attr.fastScrollHorizontalThumbDrawable = 2130969136;
            Attr.fastScrollHorizontalTrackDrawable = 2130969137;
            Attr.recyclerViewStyle = 2130969657;
        }
    }

    public static final class Dimen {
        public static int fastscroll_default_thickness;
        public static int fastscroll_margin;
        public static int fastscroll_minimum_range;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;

        static {
            // Each Dimen value is a resource id, not a size. Turning it into pixels takes a
            // Resources lookup.
            Dimen.item_touch_helper_max_drag_scroll_per_frame = 2131165473;
            Dimen.item_touch_helper_swipe_escape_max_velocity = 2131165474;
            Dimen.item_touch_helper_swipe_escape_velocity = 2131165475;
            Dimen.fastscroll_default_thickness = 2131165414;
            Dimen.fastscroll_margin = 2131165415;
            Dimen.fastscroll_minimum_range = 2131165416;
        }
    }

    public static final class Id {
        public static int item_touch_helper_previous_elevation;

        static {
            Id.item_touch_helper_previous_elevation = 2131297309;
        }
    }

    public static final class Styleable {
        /**
         * The array is shared and mutable, so changing an element changes what every lookup
         * through these indices reads.
         */
        public static int[] RecyclerView;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_stackFromEnd;
        public static int RecyclerView_android_clipToPadding;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        /**
         * RecyclerView_android_orientation gets no assignment in the static block, so it reads as
         * 0, the first index of the array.
         */
        public static int RecyclerView_android_orientation;

        static {
            // Each index names a position in the RecyclerView array assigned below. For example,
            // ids[3] is 2130969135, the same value as Attr.fastScrollEnabled, and
            // RecyclerView_fastScrollEnabled is 3.
            Styleable.RecyclerView_android_clipToPadding = 1;
            Styleable.RecyclerView_android_descendantFocusability = 2;
            Styleable.RecyclerView_fastScrollEnabled = 3;
            Styleable.RecyclerView_fastScrollHorizontalThumbDrawable = 4;
            Styleable.RecyclerView_fastScrollHorizontalTrackDrawable = 5;
            Styleable.RecyclerView_fastScrollVerticalThumbDrawable = 6;
            Styleable.RecyclerView_fastScrollVerticalTrackDrawable = 7;
            Styleable.RecyclerView_layoutManager = 8;
            Styleable.RecyclerView_reverseLayout = 9;
            Styleable.RecyclerView_spanCount = 10;
            Styleable.RecyclerView_stackFromEnd = 11;
            // Entries are in ascending order. Reordering them without updating the index constants
            // reads the wrong attributes.
            int[] ids = new int[]{16842948, 16842987, 16842993, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969327, 2130969663, 2130969734, 2130969745};
            // The field gets the array itself, not a copy, after all the index constants are set.
            Styleable.RecyclerView = ids;
        }
    }

}
