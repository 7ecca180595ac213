/*
 * Ties a host, a text and an index to a view, so that a click calls ItemClickHost.onItemClick with
 * those three values.
 */
package unnamed;

import android.view.View;

import ui.ItemClickHost;

/**
 * Text and index are fixed when the listener is created, so a click reports those values.
 */
public final class ItemClickHostListener implements View.OnClickListener {
    public final ItemClickHost host;
    public final String text;
    public final int index;

    public ItemClickHostListener(ItemClickHost host, String text, int index) {
        this.host = host;
        this.text = text;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Calls the static onItemClick with the host passed explicitly; the clicked view is not
        // passed on.
        ItemClickHost.onItemClick(this.host, this.text, this.index);
    }
}
