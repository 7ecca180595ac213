/*
 * Finds the views of a list screen inside an inflated root and holds them together. The static
 * bind is the only way to build an instance, because the constructor is private. It looks up eight
 * child views by resource ID in a fixed order and passes them, with the root cast to a constraint
 * layout, to that constructor. If any lookup finds nothing, bind stops there and throws.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class FilesScreenViews {
    @NonNull
    public final LinearLayout container;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView sendButton;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View bottomDivider;

    /**
     * This constructor can only be reached from bind, so every view it stores has already been
     * checked as non-null.
     */
    private FilesScreenViews(
        @NonNull ConstraintLayout rootView,
        @NonNull LinearLayout container,
        @NonNull TextView title,
        @NonNull View topDivider,
        @NonNull View bottomDivider,
        @NonNull TextView subtitle,
        @NonNull RecyclerView list,
        @NonNull NestedScrollView scroll,
        @NonNull TextView sendButton
    ) {
        this.rootView = rootView;
        this.container = container;
        this.title = title;
        this.scroll = scroll;
        this.list = list;
        this.topDivider = topDivider;
        this.sendButton = sendButton;
        this.bottomDivider = bottomDivider;
        this.subtitle = subtitle;
    }

    @NonNull
    public static FilesScreenViews bind(@NonNull View rootView) {
        // resourceId always holds the ID currently being looked up, so the exception at the end
        // reports exactly the ID that failed. For example, if recordRecycler is missing, the
        // message names that ID and none of the later lookups run.
        int resourceId = R.id.bottomLayout;
        // Each cast assumes the view with that ID has the expected class. A view of another class
        // throws ClassCastException here instead of reaching the null path.
        LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, resourceId);
        if (container != null) {
            resourceId = R.id.des;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, resourceId);
            if (title != null) {
                resourceId = R.id.divider22;
                View topDivider = ViewBindings.findChildViewById(rootView, resourceId);
                if (topDivider != null) {
                    resourceId = R.id.divider23;
                    View bottomDivider = ViewBindings.findChildViewById(rootView, resourceId);
                    if (bottomDivider != null) {
                        resourceId = R.id.noneTxt;
                        TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, resourceId);
                        if (subtitle != null) {
                            resourceId = R.id.recordRecycler;
                            RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, resourceId);
                            if (list != null) {
                                resourceId = R.id.scrollView;
                                NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, resourceId);
                                if (scroll != null) {
                                    resourceId = R.id.sendBtn;
                                    TextView sendButton = (TextView) ViewBindings.findChildViewById(rootView, resourceId);
                                    if (sendButton != null) {
                                        // The root is cast to ConstraintLayout at this point, so a
                                        // root of any other class fails with ClassCastException
                                        // even after every child has been found.
                                        return new FilesScreenViews((ConstraintLayout) rootView, container, title, topDivider, bottomDivider, subtitle, list, scroll, sendButton);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This line is reached only when a lookup returned null, and it throws with the resource
        // name of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resourceId)));
    }
}
