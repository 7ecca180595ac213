/*
 * Forwards a dialog item selection to SelectionPage.dispatch, packing the page, the selected
 * string and its index into an argument array alongside several runtime readings.
 */
package unnamed;

import android.os.SystemClock;

import tw.gov.jaldavel.twtraffic.util.DialogUtil;
import ui.SelectionPage;

public final class ItemSelectHandler implements DialogUtil.OnItemSelectListener {
    public final SelectionPage action;

    public ItemSelectHandler(SelectionPage action) {
        this.action = action;
    }

    @Override
    public final void onItemSelect(String str, int i) {
        // The int index is stored in the array boxed as an Integer, after the page and the string.
        Object[] args = {this.action, str, i};
        int threadId = (int) Thread.currentThread().getId();
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int uptime = (int) SystemClock.uptimeMillis();
        // Routes the selection through the page's dispatcher.
        SelectionPage.dispatch(1386987110, maxMemory, Thread.activeCount(), uptime, -1386987077, args, threadId);
    }
}
