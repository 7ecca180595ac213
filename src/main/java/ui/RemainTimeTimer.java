/*
 * Counts down the verification wait on AccountVerifyActivity once per second, writing mm:ss into
 * the remaining-time text and enabling the resend button when the time runs out. Each callback
 * reads the activity's binding through a static accessor and throws if the binding is not yet set.
 */
package ui;

import android.os.CountDownTimer;

import java.util.Arrays;
import java.util.Locale;

import unnamed.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import unnamed.VerifyBinding;

public final class RemainTimeTimer extends CountDownTimer {
    final AccountVerifyActivity activity;

    RemainTimeTimer(AccountVerifyActivity accountVerifyActivity, long millisInFuture) {
        // The tick interval is fixed at 1000 ms, and the total length comes from the caller.
        super(millisInFuture, 1000L);
        this.activity = accountVerifyActivity;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // 125400 ms left gives 125 s, which is 2 min 5 s and the text "02:05". Minutes are not
        // capped, so 3725 s shows as "62:05".
        long totalSeconds = millisUntilFinished / 1000;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String remainTime = String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        Intrinsics.checkNotNullExpressionValue(remainTime, "");
        VerifyBinding binding = AccountVerifyActivity.getBinding(this.activity);
        // throwUninitializedPropertyAccessException always throws, so the text is never written
        // without a binding.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.remainTimeText.setText(this.activity.getString(R.string.verify_remain_time, remainTime));
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        VerifyBinding binding = AccountVerifyActivity.getBinding(this.activity);
        VerifyBinding enabledBinding = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // onTick is not called at zero, so the final "00:00" has to be written here.
        binding.remainTimeText.setText(this.activity.getString(R.string.verify_remain_time, "00:00"));
        VerifyBinding binding2 = AccountVerifyActivity.getBinding(this.activity);
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            enabledBinding = binding2;
        }
        // Resend becomes available only after the whole countdown has ended.
        enabledBinding.resendButton.setEnabled(true);
    }
}
