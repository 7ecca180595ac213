/*
 * findViewById on a child searches that child and its descendants. The first match in child order
 * wins, and the result is an unchecked cast to T.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    // Looks the id up in each direct child, skipping the view itself.
    public static <T extends View> T findChildViewById(View view, int id) {
        if(!(view instanceof ViewGroup)) {
            return null;
        }

        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for(int index = 0; index < childCount; index++) {
            View found = group.getChildAt(index).findViewById(id);
            if(found != null) {
                return (T) found;
            }
        }

        return null;
    }
}
