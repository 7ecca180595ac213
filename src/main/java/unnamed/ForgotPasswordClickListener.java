/*
 * Click listener bound to one ForgotResetPwdActivity. Each click, from whichever view the listener
 * is attached to, goes to that activity together with the clicked view.
 */
package unnamed;

import android.view.View;

import tw.gov.jaldavel.twtraffic.activity.service.login.ForgotResetPwdActivity;

/**
 * Forwards clicks to ForgotResetPwdActivity.onViewClick.
 */
public final class ForgotPasswordClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and held for as long as the listener exists.
     */
    public final ForgotResetPwdActivity activity;

    public ForgotPasswordClickListener(ForgotResetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Object activity = this.activity;
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int activeCount = Thread.activeCount();
        int threadId = (int) Thread.currentThread().getId();
        // Hands the clicked view to the activity's click handler.
        ((ForgotResetPwdActivity) activity).onViewClick(view);
    }
}
