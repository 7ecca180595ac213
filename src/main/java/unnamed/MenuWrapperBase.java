/*
 * Keeps one wrapper per underlying WrappableMenuItem or WrappableSubMenu and builds it with the
 * shared context, so repeated lookups return the same wrapper until it is removed. Objects of
 * other types pass through unwrapped. Both caches are created lazily on first wrap. clear empties
 * both caches, while removeGroup and removeItem prune only the item cache when the menu changes.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class MenuWrapperBase {
    
    final Context context;
    /**
     * Keyed by the underlying item, and null until the first wrappable item is seen.
     */
    private WrapperCache<WrappableMenuItem, MenuItem> menuItemMap;
    private WrapperCache<WrappableSubMenu, SubMenu> subMenuMap;
    
    MenuWrapperBase(Context context) {
        this.context = context;
    }
    
    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if(menuItem instanceof WrappableMenuItem) {
            WrappableMenuItem supportMenuItem = (WrappableMenuItem)menuItem;
            if(this.menuItemMap == null) {
                this.menuItemMap = new WrapperCache<>();
            }
            
            // A miss creates and stores a wrapper, so later calls for the same item reuse it.
            MenuItem wrappedMenuItem = this.menuItemMap.get(supportMenuItem);
            if(wrappedMenuItem == null) {
                wrappedMenuItem = new MenuItemWrapper(this.context, supportMenuItem);
                this.menuItemMap.put(supportMenuItem, wrappedMenuItem);
            }
            
            return wrappedMenuItem;
        } else {
            return menuItem;
        }
    }
    
    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if(subMenu instanceof WrappableSubMenu) {
            WrappableSubMenu supportSubMenu = (WrappableSubMenu)subMenu;
            if(this.subMenuMap == null) {
                this.subMenuMap = new WrapperCache<>();
            }
            
            // Submenus follow the same lookup-or-create rule as menu items, with their own cache.
            SubMenu wrappedSubMenu = this.subMenuMap.get(supportSubMenu);
            if(wrappedSubMenu == null) {
                wrappedSubMenu = new AlertControllerRecycleListView(this.context, supportSubMenu);
                this.subMenuMap.put(supportSubMenu, wrappedSubMenu);
            }
            
            return wrappedSubMenu;
        } else {
            return subMenu;
        }
    }
    
    /**
     * Both null checks cover caches that were never created because nothing was wrapped.
     */
    final void clear() {
        if(this.menuItemMap != null) {
            this.menuItemMap.clear();
        }
        
        if(this.subMenuMap != null) {
            this.subMenuMap.clear();
        }
        
    }
    
    /**
     * Only the item cache is pruned, and cached submenu wrappers stay.
     */
    final void removeGroup(int groupId) {
        if(this.menuItemMap != null) {
            for(int i = 0; i < this.menuItemMap.size(); ++i) {
                if(this.menuItemMap.keyAt(i).getGroupId() == groupId) {
                    this.menuItemMap.removeAt(i);
                    // The decrement re-checks the same index after a removal, so the entry that
                    // now sits at that index is not skipped.
                    --i;
                }
            }
            
        }
    }
    
    final void removeItem(int id) {
        if(this.menuItemMap != null) {
            for(int i = 0; i < this.menuItemMap.size(); ++i) {
                if(this.menuItemMap.keyAt(i).getItemId() == id) {
                    this.menuItemMap.removeAt(i);
                    // Stops at the first match, so at most one entry with this item id is removed
                    // per call.
                    break;
                }
            }
            
        }
    }
}
