package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

final class DefaultItemTouchUi implements ItemTouchUi {

    /**
     * Keeps no per-instance state, so one shared instance serves all callers.
     */
    static final ItemTouchUi INSTANCE = new DefaultItemTouchUi();

    /**
     * While the view is actively controlled, it is raised above its siblings. After the
     * interaction is finished, elevation is returned to its original value.
     *
     * @param recyclerView The RecyclerView which contains the View
     * @param view The view which will be animated
     * @param dX The amount of horizontal displacement caused by user's action
     * @param dY The amount of vertical displacement caused by user's action
     * @param isCurrentlyActive True if this view is currently being controlled by the user or
     *                          false it is simply animating back to its original state.
     */
    @Override
    public void onChildDraw(RecyclerView recyclerView, View view, float dX, float dY, boolean isCurrentlyActive) {
        // Elevation is raised only while the tag is unset; the tag keeps the original value and
        // stops later frames from raising it again.
        if (isCurrentlyActive) {
            Object originalElevation = view.getTag(R.id.item_touch_helper_previous_elevation);
            if (originalElevation == null) {
                originalElevation = ElevationCompat.getElevation(view);
                // One above the highest sibling, so siblings at 2 and 4 give 5.
                float newElevation = 1f + getMaxElevation(recyclerView, view);
                ElevationCompat.setElevation(view, newElevation);
                view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
            }
        }
        // Translation follows the finger on every frame, active or not.
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    /**
     * Returns the highest elevation among the RecyclerView's children other than the given view
     */
    private float getMaxElevation(RecyclerView recyclerView, View view) {
        // Starting at 0 means a view with no siblings is raised to 1.
        float max = 0f;
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            if (child == view) {
                continue;
            }
            final float elevation = ElevationCompat.getElevation(child);
            if (elevation > max) {
                max = elevation;
            }
        }
        return max;
    }

    @Override
    public void clearView(View view) {
        final Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
        // Elevation is restored only from a Float tag.
        if (tag != null && tag instanceof Float) {
            ElevationCompat.setElevation(view, (Float) tag);
        }
        // Clearing the tag lets the next drag record a fresh original elevation.
        view.setTag(R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }
}
