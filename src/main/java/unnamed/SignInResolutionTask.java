/*
 * Runs one attempt at resolving a failed connection held by the queued entry. It takes the first
 * path that applies: start the result's own resolution, show an error dialog, show an updating
 * dialog for error 18, or report the failure.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import java.util.Objects;

/**
 * 解决连接失败的任务;
 */
final class SignInResolutionTask implements Runnable {
    private final PendingResolution queue;
    final ResolutionHelper options;

    SignInResolutionTask(ResolutionHelper options, PendingResolution queue) {
        this.options = Objects.requireNonNull(options);
        this.queue = queue;
    }

    @Override
    public final void run() {
        // Does nothing at all when the helper is not active.
        if (this.options.active) {
            com.google.android.gms.common.ConnectionResult connectionResult = this.queue.getConnectionResult();
            if (connectionResult.hasResolution()) {
                // Launches the resolution with request code 1. The dialog path below passes 2 in
                // the matching position, so the two launches can be told apart.
                this.options.host.startActivityForResult(resolution.ResolutionActivity.createResolutionIntent(
                        this.options.getActivity(),
                        Preconditions.checkNotNull(connectionResult.getResolution()),
                        this.queue.getId(),
                        false
                ), 1);
                return;
            }

            Activity activity = this.options.getActivity();
            int errorCode = connectionResult.getErrorCode();
            ApiAvailability availability = this.options.availability;
            // A non-null resolution intent for this error code is the test for whether an error
            // dialog is shown.
            if (availability.getErrorResolutionIntent(activity, errorCode, null) != null) {
                availability.showErrorDialog(this.options.getActivity(), this.options.host,
                        connectionResult.getErrorCode(), 2, this.options);
                return;
            }

            // Only code 18 reaches the updating dialog. The registered callback receives this task
            // and the dialog so it can act on them later.
            if (connectionResult.getErrorCode() == 18) {
                Dialog dialog = availability.showUpdatingDialog(this.options.getActivity(), this.options);
                availability.registerUpdateCallback(this.options.getActivity().getApplicationContext(),
                        new UpdatingDialogCallback(this, dialog));
                return;
            }

            // Every remaining case hands the result and the entry id back to the helper.
            this.options.handleFailure(connectionResult, this.queue.getId());
            return;
        } else
            return;
    }
}
