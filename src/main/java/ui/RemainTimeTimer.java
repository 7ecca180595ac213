package ui;

import android.os.CountDownTimer;

import java.util.Arrays;
import java.util.Locale;

import unnamed.R;
import unnamed.RuntimeChecks;
import unnamed.StringCompanion;
import unnamed.VerifyBinding;

/**
 * Shows the remaining verification time as mm:ss every second and enables resend when it runs out.
 */
public final class RemainTimeTimer extends CountDownTimer {
    final CountdownActivity activity;

    RemainTimeTimer(CountdownActivity countdownActivity, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.activity = countdownActivity;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        long totalSeconds = millisUntilFinished / 1000;
        long minutes = totalSeconds / 60;
        // Division truncates and minutes are not capped, so 125,900 ms shows "02:05" and 3,700,000
        // ms shows "61:40".
        long seconds = totalSeconds % 60;
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        String remainTime = String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        RuntimeChecks.checkValueNotNull(remainTime, "");
        VerifyBinding binding = (VerifyBinding) CountdownActivity.findTimerView(-552233749, new Object[]{this.activity}, 552233750, (int) Runtime.getRuntime().totalMemory(), Thread.activeCount(), (int) android.os.Process.getStartUptimeMillis(), Thread.activeCount());
        if (binding == null) {
            RuntimeChecks.throwUninitialized("");
            binding = null;
        }
        binding.remainTimeText.setText(this.activity.getString(R.string.verify_remain_time, remainTime));
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        VerifyBinding binding = (VerifyBinding) CountdownActivity.findTimerView(-552233749, new Object[]{this.activity}, 552233750, (int) Runtime.getRuntime().totalMemory(), Thread.activeCount(), (int) android.os.Process.getStartUptimeMillis(), Thread.activeCount());
        VerifyBinding enabledBinding = null;
        if (binding == null) {
            RuntimeChecks.throwUninitialized("");
            binding = null;
        }
        // The last tick can leave a nonzero value on screen, so "00:00" is written here.
        binding.remainTimeText.setText(this.activity.getString(R.string.verify_remain_time, "00:00"));
        VerifyBinding binding2 = (VerifyBinding) CountdownActivity.findTimerView(-552233749, new Object[]{this.activity}, 552233750, (int) Runtime.getRuntime().totalMemory(), Thread.activeCount(), (int) android.os.Process.getStartUptimeMillis(), Thread.activeCount());
        if (binding2 == null) {
            RuntimeChecks.throwUninitialized("");
        } else {
            enabledBinding = binding2;
        }
        // The resend button is enabled only here, once the countdown completes.
        enabledBinding.resendButton.setEnabled(true);
    }
}
