package unnamed;

import android.view.View;

import ui.ScreenController;

/**
 * Forwards each click, with the clicked view, to the held controller. It keeps no other state.
 */
public final class TrackingClickListener implements View.OnClickListener {
    public final ScreenController controller;

    @Override
    public final void onClick(View view) {
        // The click is handed to the controller's dispatcher together with the current thread state.
        Object[] args = {this.controller, view};
        // onClick runs on the UI thread, so these thread id and priority values describe that
        // thread.
        int myTid = android.os.Process.myTid();
        int priority = Thread.currentThread().getPriority();
        ScreenController.dispatch(-1766806981, android.os.Process.myTid(), args, myTid, android.os.Process.myTid(), priority, 1766806981);
    }

    public TrackingClickListener(ScreenController controller) {
        this.controller = controller;
    }
}
