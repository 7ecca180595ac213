package unnamed;

import android.view.View;

public final class ViewTagHelper {
    /**
     * Stores the [box] as the view-model-store owner tag of the [view].
     */
    public static final void setBox(View view, ModelStoreOwner box) {
        NullChecks.checkParameterNotNull(view, "");
        view.setTag(LifecycleResources.id.view_tree_view_model_store_owner, box);
    }
}
