/*
 * Keeps an ordered list of menu item providers and passes each menu callback to them in list
 * order. onCreateMenu and onPrepareMenu reach every provider, while onMenuItemSelected stops at
 * the first one that returns true. A provider may also have a LifecycleContainer in receivers, and
 * that container's constructor attaches its observer to the lifecycle. removeMenuProvider drops
 * the provider from both structures, detaches its observer and then runs the onRemove callback,
 * even for an unknown provider.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuProviderRegistry {
    /**
     * Each loop over a copy-on-write list iterates a snapshot, so removing a provider during
     * dispatch does not raise ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<MenuItemProvider> overlaps = new CopyOnWriteArrayList<>();

    public final Map<MenuItemProvider, LifecycleContainer> receivers = new HashMap<>();
    public final Runnable onRemove;

    public MenuProviderRegistry(Runnable onRemove) {
        this.onRemove = onRemove;
    }


    public final void onPrepareMenu(Menu menu) {
        for (MenuItemProvider overlap : overlaps) {
            overlap.onPrepareMenu(menu);
        }
    }

    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        for (MenuItemProvider overlap : overlaps) {
            overlap.onCreateMenu(menu, menuInflater);
        }
    }

    public final boolean onMenuItemSelected(MenuItem menuItem) {
        for (MenuItemProvider overlap : overlaps) {
            if (overlap.onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void removeMenuProvider(MenuItemProvider menuProvider) {
        overlaps.remove(menuProvider);
        LifecycleContainer receiver = receivers.remove(menuProvider);
        if (receiver != null) {
            receiver.lifecycle.removeObserver(receiver.observer);
            receiver.observer = null;
        }
        onRemove.run();
    }

    public static final class LifecycleContainer {
        public final ObservableLifecycle lifecycle;
        public StateObserver observer;

        public LifecycleContainer(ObservableLifecycle lifecycle, StateObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            lifecycle.addObserver(observer);
        }
    }
}
