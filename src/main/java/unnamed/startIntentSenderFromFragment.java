/*
 * Relays fragment lifecycle events up a fragment hierarchy and selects registered callbacks for
 * each event. Callbacks are added through write(callback, recursive), which stores each one as a
 * read entry in a copy-on-write list. Every dispatch method takes a fragment and an onlyRecursive
 * flag. It first hands the event to the dispatcher reached through the manager's parent fragment,
 * forcing the flag to true, and then walks the local list, keeping the entries that the flag
 * allows. The view variant passes the manager, the fragment and its view to the write method of
 * each callback it selects.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards fragment lifecycle events to the parent fragment's dispatcher and
 * walks the registered callbacks.
 */
public final class startIntentSenderFromFragment {
    /**
     * The manager whose parent fragment is looked up on every dispatch. The view variant also
     * hands it to callbacks.
     */
    private final FragmentManager fragmentManager;
    /**
     * Registered entries in registration order. Because the list is copy-on-write, each dispatch
     * iterates over a snapshot. A callback added while a dispatch is running does not disturb that
     * loop and does not see that event.
     */
    public final CopyOnWriteArrayList<read> RemoteActionCompatParcelizer = new CopyOnWriteArrayList<>();

    public startIntentSenderFromFragment(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Appends one entry. Nothing checks for an earlier registration, so registering the same
     * callback twice gives two entries that are both selected for each event. A recursive value of
     * true means the entry is also selected for events that a nested fragment's dispatcher
     * forwards here.
     */
    public final void write(FragmentManager.RemoteActionCompatParcelizer callback, boolean recursive) {
        this.RemoteActionCompatParcelizer.add(new read(callback, recursive));
    }

    /**
     * Immutable pairing of a callback with its recursive flag, created by write(callback,
     * recursive).
     */
    public static final class read {
        public final FragmentManager.RemoteActionCompatParcelizer IconCompatParcelizer;
        /**
         * When false, the entry is skipped for any event that arrives with onlyRecursive set to
         * true.
         */
        final boolean RemoteActionCompatParcelizer;

        read(FragmentManager.RemoteActionCompatParcelizer callback, boolean recursive) {
            this.IconCompatParcelizer = callback;
            this.RemoteActionCompatParcelizer = recursive;
        }
    }

    /**
     * Forwards first, then filters locally. Example: take entry A (recursive) and entry B (not
     * recursive). Called directly with onlyRecursive false, both A and B are selected. When a
     * child's dispatcher forwards the event here with true, only A is selected.
     */
    final void read(Fragment f, boolean onlyRecursive) {
        // Runs before the parent lookup. Among the dispatch methods in this class, only this
        // overload and the next one have this step.
        this.fragmentManager.ResultReceiver().MediaDescriptionCompat();
        // A null result means the manager has no parent fragment, so the forwarding step is
        // skipped and only the local entries are walked.
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            // Passing true makes the parent's dispatcher select only its recursive entries. A
            // callback registered non-recursively on an ancestor therefore never hears about this
            // fragment.
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().read(f, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            // Every entry passes when onlyRecursive is false. When it is true, only entries
            // registered as recursive pass.
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Same shape as read(Fragment, boolean), including the extra step before the parent lookup.
     */
    final void MediaBrowserCompatCustomActionResultReceiver(Fragment f, boolean onlyRecursive) {
        this.fragmentManager.ResultReceiver().MediaDescriptionCompat();
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().MediaBrowserCompatCustomActionResultReceiver(f, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Bundle variant. It forwards savedInstanceState unchanged to the parent's matching
     * three-argument overload before walking the local entries.
     */
    final void RemoteActionCompatParcelizer(Fragment f, Bundle savedInstanceState, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().RemoteActionCompatParcelizer(f, savedInstanceState, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Same forward-then-filter steps as the bundle variant above, relayed to the parent's overload
     * of the same name.
     */
    final void MediaBrowserCompatCustomActionResultReceiver(Fragment f, Bundle savedInstanceState, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().MediaBrowserCompatCustomActionResultReceiver(f, savedInstanceState, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Bundle overload of read. The savedInstanceState argument travels upward unchanged.
     */
    final void read(Fragment f, Bundle savedInstanceState, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().read(f, savedInstanceState, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * View variant. It forwards the fragment, its view and the bundle upward, then calls each
     * selected callback in list order.
     */
    final void RemoteActionCompatParcelizer(Fragment f, View v, Bundle savedInstanceState, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().RemoteActionCompatParcelizer(f, v, savedInstanceState, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                // Passes this dispatcher's own manager, not the parent's. Nothing catches
                // exceptions here, so a callback that throws ends the loop and the entries after
                // it are not reached.
                cb.IconCompatParcelizer.write(this.fragmentManager, f, v);
            }
        }
    }

    /**
     * Single-fragment variant with the same forward-then-filter steps.
     */
    final void MediaMetadataCompat(Fragment f, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().MediaMetadataCompat(f, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Single-fragment variant. The parent receives the event through its method of the same name
     * with the flag set to true.
     */
    final void MediaBrowserCompatSearchResultReceiver(Fragment f, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().MediaBrowserCompatSearchResultReceiver(f, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Two-argument overload. It differs from the bundle overloads of the same name only in what it
     * forwards.
     */
    final void RemoteActionCompatParcelizer(Fragment f, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().RemoteActionCompatParcelizer(f, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Single-fragment variant with the same forward-then-filter steps.
     */
    final void MediaBrowserCompatMediaItem(Fragment f, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().MediaBrowserCompatMediaItem(f, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Carries outState and forwards it to the parent's write overload that takes a fragment, a
     * bundle and a flag.
     */
    final void write(Fragment f, Bundle outState, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().write(f, outState, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Single-fragment variant with the same forward-then-filter steps.
     */
    final void MediaDescriptionCompat(Fragment f, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().MediaDescriptionCompat(f, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Two-argument write overload. It is separate from write(callback, recursive), which only
     * registers an entry.
     */
    final void write(Fragment f, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().write(f, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }

    /**
     * Single-fragment variant with the same forward-then-filter steps.
     */
    final void IconCompatParcelizer(Fragment f, boolean onlyRecursive) {
        Fragment parentFragment = this.fragmentManager.addContentView();
        if (parentFragment != null) {
            parentFragment.getFullyDrawnReporter().addOnConfigurationChangedListener().IconCompatParcelizer(f, true);
        }
        Iterator<read> it = this.RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            read cb = it.next();
            if (!onlyRecursive || cb.RemoteActionCompatParcelizer) {
                FragmentManager.RemoteActionCompatParcelizer callback = cb.IconCompatParcelizer;
            }
        }
    }
}
