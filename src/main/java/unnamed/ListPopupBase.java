/*
 * Base for popups that show a menu model as a list. Subclasses supply the positioning and display
 * setters, and item clicks arrive through onItemClick, which passes them to the menu behind the
 * list adapter. The menu-handler methods implemented here are fixed: id 0, expand and collapse
 * return false, and attachMenu ignores its input.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class ListPopupBase implements PopupList, MenuHandler, AdapterView.OnItemClickListener {
    /**
     * Package-visible so code in this package can set it; getEpicenter returns it as is, possibly
     * null.
     */
    Rect epicenter;

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setHorizontalOffset(int i);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void addMenu(MenuModel menuModel);

    public abstract void setShowTitle(boolean z);

    public abstract void setVerticalOffset(int i);

    public abstract void setAnchorView(View view);

    ListPopupBase() {
    }

    public final Rect getEpicenter() {
        return this.epicenter;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The adapter may be wrapped in a HeaderViewListAdapter. The menu comes from the wrapped
        // MenuListAdapter, but the item is read from the outer adapter at the clicked position.
        // The flag is 0 when closesMenuOnAction is true and 4 otherwise.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        (listAdapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (MenuListAdapter) listAdapter).menu.performItemAction((MenuItem) listAdapter.getItem(i), this, closesMenuOnAction() ? 0 : 4);
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final boolean expandItem(MenuItemModel menuItemModel) {
        return false;
    }

    @Override
    public final void attachMenu(Context context, MenuModel menuModel) {
    }

    @Override
    public final boolean collapseItem(MenuItemModel menuItemModel) {
        return false;
    }

    /**
     * Subclasses override this to change the flag sent with each item action.
     */
    protected boolean closesMenuOnAction() {
        return true;
    }

    protected static boolean hasVisibleIcon(MenuModel menuModel) {
        // Stops at the first visible item that has an icon; hidden items are skipped, and an empty
        // menu gives false.
        int size = menuModel.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menuModel.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    // Returns the widest item width, capped at maxWidth; views are reused per item view type.
    protected static int measureContentWidth(ListAdapter listAdapter, ViewGroup viewGroup, Context context, int maxWidth) {
        // Mode 0 is UNSPECIFIED, so each row is measured at its natural width with no limit.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int maxMeasuredWidth = 0;
        int lastViewType = 0;
        FrameLayout measureParent = null;
        View itemView = null;
        for (int i = 0; i < count; i++) {
            int itemViewType = listAdapter.getItemViewType(i);
            if (itemViewType != lastViewType) {
                itemView = null;
                lastViewType = itemViewType;
            }
            if (measureParent == null) {
                // One parent, created on first use, is passed to getView for every row.
                measureParent = new FrameLayout(context);
            }
            itemView = listAdapter.getView(i, itemView, measureParent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = itemView.getMeasuredWidth();
            // With maxWidth 250, widths 120 then 300 return 250 at the second row, widths 120 and
            // 200 return 200, and an empty adapter returns 0.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > maxMeasuredWidth) {
                maxMeasuredWidth = measuredWidth;
            }
        }
        return maxMeasuredWidth;
    }
}
