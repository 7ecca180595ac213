/*
 * Declares the contract for a menu presenter: it is bound to a MenuBuilder through initForMenu or
 * setMenu, reports menu closing and submenu opening through a callback, counts, checks and removes
 * items, and saves and restores its state as a Parcelable.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

public interface ActionMenuPresenter {
    interface MenuPresenterCallback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
        boolean onOpenSubMenu(MenuBuilder subMenu);
    }

    void setCallback(MenuPresenterCallback cb);

    void setMenuVisible(boolean menuVisible);

    boolean hideOverflowMenu();

    Parcelable onSaveInstanceState();

    void restoreState(Parcelable state);

    void setMenu(MenuBuilder menu, boolean updateChildrenOnMenuViews);

    int getMenuItemCount();

    boolean removeMenuItem(MenuItemImpl item);

    boolean containsMenuItem(MenuItemImpl item);

    void initForMenu(Context context, MenuBuilder menu);

    boolean performRequest(MenuRequest menuRequest);
}
