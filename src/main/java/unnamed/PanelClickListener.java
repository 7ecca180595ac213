/*
 * Passes each click on to PanelHost.Panel.dispatch, along with the stored panel and the clicked
 * view packed into an array.
 */
package unnamed;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    public final PanelHost.Panel panel;

    @Override
    public final void onClick(View view) {
        PanelHost.Panel.dispatch(1300248180, new Object[]{

panel, view

        }, (int) Runtime.getRuntime().maxMemory(), -1300248179, Thread.activeCount(), (int) Runtime.getRuntime().totalMemory(), android.os.Process.myPid());
    }

    public PanelClickListener(PanelHost.Panel panel) {
        this.panel = panel;
    }
}
