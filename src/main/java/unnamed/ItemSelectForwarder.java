/*
 * Turns a dialog item-selection callback into a call to the static SelectionTarget.dispatch,
 * bundling the stored target with the chosen value and its index.
 */
package unnamed;

import java.util.Random;

import tw.gov.jaldavel.twtraffic.util.DialogUtil;

// Passes the selected item and its position on to the target's dispatcher.
public final class ItemSelectForwarder implements DialogUtil.OnItemSelectListener {
    public final DialogScreen.SelectionTarget target;

    public ItemSelectForwarder(DialogScreen.SelectionTarget target) {
        this.target = target;
    }

    @Override
    public final void onItemSelect(String value, int position) {
        // The array holds target, value and position in that order. The other dispatch arguments
        // are two fixed constants, a fresh random number and runtime readings, not selection data.
        Object[] args = new Object[] {target, value, position};
        int uptime = (int) android.os.Process.getStartUptimeMillis();
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        DialogScreen.SelectionTarget.dispatch(1825470806, new Random().nextInt(),
            (int) Runtime.getRuntime().maxMemory(), totalMemory,
            args, -1825470803, uptime);
    }
}
