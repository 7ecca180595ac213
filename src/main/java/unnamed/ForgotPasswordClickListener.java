package unnamed;

import android.view.View;

import tw.gov.jaldavel.twtraffic.activity.service.login.ForgotResetPwdActivity;

/**
 * Forwards clicks to ForgotResetPwdActivity.dispatch together with the activity.
 */
public final class ForgotPasswordClickListener implements View.OnClickListener {

    public final ForgotResetPwdActivity activity;

    public ForgotPasswordClickListener(ForgotResetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Object activity = this.activity;
        // The long CPU time and thread id are cast to int before being passed on as dispatch
        // arguments.
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int activeCount = Thread.activeCount();
        int threadId = (int) Thread.currentThread().getId();
        // Hands the activity and the clicked view to the activity's click dispatcher.
        ForgotResetPwdActivity.dispatch(1391431325, -1391431325, activeCount, Thread.activeCount(), new Object[]{activity, view}, threadId, cpuTime);
    }
}
