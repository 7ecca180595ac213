/*
 * Callbacks for a list child being tapped or dragged inside a RecyclerView.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ListItemListener {
    void onChildClick(View view);

    void onChildDrag(RecyclerView recyclerView, View view, float f, float f2, boolean z);
}
