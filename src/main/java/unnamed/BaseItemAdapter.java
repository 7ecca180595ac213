/*
 * Keeps the children of one container view in step with a data source's item list, reusing child
 * views by position. getOrCreateView inflates the container once, binds it to the data source and
 * fills it with refresh. refresh walks the items, lets getView and the subclass's bindView fill or
 * replace the child at each visible position, then trims leftover children. bind should run before
 * the first getOrCreateView; otherwise the data source is still null and refresh only removes
 * children. Listener calls are forwarded by dispatchChange and handleRequest.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class BaseItemAdapter implements Selectable {
    private int layoutResId;
    private int itemLayoutResId;
    protected Context appContext;
    protected Context context;
    /**
     * Built from the constructor's context; it inflates both the container layout and every item
     * layout.
     */
    protected LayoutInflater inflater;
    protected LayoutInflater contextInflater;
    public DataSource dataSource;
    public ItemView itemView;
    public Selectable.Listener listener;
    private int mode;

	public BaseItemAdapter(Context context, int layoutResId, int itemLayoutResId) {
		this.appContext = context;
		this.inflater = LayoutInflater.from(context);
		this.layoutResId = layoutResId;
		this.itemLayoutResId = itemLayoutResId;
	}

	@Override
	public void bind(Context context, DataSource dataSource) {
		this.context = context;
		this.contextInflater = LayoutInflater.from(context);
		this.dataSource = dataSource;
	}

	/**
	 * Creates the container only once, so later calls return the same view whatever viewGroup is
	 * passed.
	 */
	public ItemView getOrCreateView(ViewGroup viewGroup) {
		if(this.itemView == null) {
			this.itemView = (ItemView)this.inflater.inflate(this.layoutResId, viewGroup, false);
			this.itemView.bind(this.dataSource);
			this.refresh(true);
		}

		return this.itemView;
	}

	@Override
	public void refresh(boolean cleared) {
		// The container layout's root must be a ViewGroup that also implements ItemView, or these
		// casts fail.
		ViewGroup parentView = (ViewGroup)this.itemView;
		if(parentView == null) {
			return;
		}

		DataSource source = this.dataSource;
		int childIndex = 0;
		if(source != null) {
			// prepare runs before getItems so the list is read after the source has set itself up.
			source.prepare();
			ArrayList<Item> items = this.dataSource.getItems();
			int count = items.size();
			// childIndex counts only visible items: with items A (hidden) and B (visible), B binds
			// to child 0.
			childIndex = 0;

			for(int i = 0; i < count; i++) {
				Item item = items.get(i);
				if(this.isVisible(item)) {
					// Past the last child getChildAt returns null, so getView inflates a fresh
					// holder.
					View convertView = parentView.getChildAt(childIndex);
					Item oldItem = convertView instanceof ItemView.Holder
							? ((ItemView.Holder)convertView).getItem() : null;
					View view = this.getView(item, convertView, parentView);

					// A reused view now showing another item has its pressed state and drawable
					// animations reset, so the earlier item's touch feedback does not carry over.
					if(item != oldItem) {
						view.setPressed(false);
						view.jumpDrawablesToCurrentState();
					}

					// A new view is detached from any old parent first, because addView throws
					// IllegalStateException for a view that already has one. Inserting at
					// childIndex pushes the old child one slot right, where it is reused or
					// trimmed later.
					if(view != convertView) {
						ViewGroup oldParent = (ViewGroup)view.getParent();
						if(oldParent != null) {
							oldParent.removeView(view);
						}

						((ViewGroup)this.itemView).addView(view, childIndex);
					}

					childIndex++;
				}
			}
		}

		// Drop leftover child views that no longer belong to a visible item
		while(childIndex < parentView.getChildCount()) {
			// With 5 children and 3 visible items, indices 3 and 4 go, each removal shifting the
			// next child into index 3. A false return means the child stays, so the index moves on
			// to avoid looping forever.
			if(!this.removeChildAt(parentView, childIndex)) {
				childIndex++;
			}
		}
	}

	/**
	 * Hook for subclasses; the default always removes the child and reports true.
	 */
	public boolean removeChildAt(ViewGroup viewGroup, int index) {
		viewGroup.removeViewAt(index);
		return true;
	}

	/**
	 * Only an ItemView.Holder is reused; anything else is replaced by a newly inflated item
	 * layout, not attached, so refresh adds it.
	 */
	public View getView(Item item, View view, ViewGroup viewGroup) {
		ItemView.Holder holder;
		if(view instanceof ItemView.Holder) {
			holder = (ItemView.Holder)view;
		} else {
			holder = (ItemView.Holder)this.inflater.inflate(this.itemLayoutResId, viewGroup, false);
		}

		this.bindView(item, holder);
		return (View)holder;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	/**
	 * Hook for filtering; by default every item gets a child view.
	 */
	public boolean isVisible(Item item) {
		return true;
	}

	@Override
	public final boolean isHidden(Item item) {
		return false;
	}

	@Override
	public final boolean isSelected(Item item) {
		return false;
	}

	@Override
	public final void setListener(Selectable.Listener listener) {
			this.listener = listener;
	}

	@Override
	public void dispatchChange(DataSource dataSource, boolean changed) {
		Selectable.Listener currentListener;
		if(((currentListener = this.listener) != null)) {
				currentListener.onStateChanged(dataSource, changed);
		}
	}

	/**
	 * A null request falls back to this adapter's own data source; with no listener the request is
	 * refused.
	 */
	@Override
	public boolean handleRequest(SubDataSource request) {
		Selectable.Listener currentListener;
		if((currentListener = this.listener) != null) {
			DataSource target;
			if(((target = request) == null)) {
				target = this.dataSource;
			}

			return currentListener.onRequest(target);
		} else {
			return false;
		}
	}

	/**
	 * Only stored and returned here; nothing in this class reads it.
	 */
	public final void setMode(int mode) {
		this.mode = mode;
	}

	@Override
	public final int getMode() {
		return this.mode;
	}

	/**
	 * Subclasses fill the holder for the given item; it runs for both reused and newly inflated
	 * holders.
	 */
	public abstract void bindView(Item item, ItemView.Holder holder);
}
