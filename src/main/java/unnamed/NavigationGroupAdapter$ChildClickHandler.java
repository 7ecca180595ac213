/*
 * Forwards a click on a child row to the outer listener along with the group's position.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class NavigationGroupAdapter$ChildClickHandler implements NavigationItemAdapter.OnItemClickListener {
    final NavigationGroupAdapter.GroupHolder holder;
    final NavigationGroupAdapter owner;

    NavigationGroupAdapter$ChildClickHandler(NavigationGroupAdapter.GroupHolder holder, NavigationGroupAdapter owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final void onItemClick(int i) {
        // Position of the group in its RecyclerView, or -1 when it is not attached
        RecyclerView.ViewHolder viewHolder = holder;
        int groupPosition = viewHolder.getAbsoluteAdapterPosition();

        // The group position is read at click time rather than at bind time, so it follows the
        // holder if the group has moved.
        NavigationGroupAdapter.listenerOf(owner).onChildSelected(groupPosition, i);
    }
}
