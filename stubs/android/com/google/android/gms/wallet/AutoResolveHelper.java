// Stand-in for Google Pay's AutoResolveHelper (play-services-wallet is not on Maven Central): hands the pay sheet's
// answer to the activity's onActivityResult, as the sheet would.
package com.google.android.gms.wallet;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Method;

import com.google.android.gms.tasks.Task;

public final class AutoResolveHelper {
    /** The result code of a task that failed. */
    public static final int RESULT_ERROR = 1;

    private AutoResolveHelper() {
    }

    /** RESULT_OK with the payment data, RESULT_CANCELED when the sheet was left unpaid, RESULT_ERROR on failure. */
    public static void resolveTask(Task<PaymentData> task, Activity activity, int requestCode) {
        Intent data = new Intent();
        int resultCode;
        if (!task.isSuccessful()) {
            resultCode = RESULT_ERROR;
        } else if (task.getResult() == null) {
            resultCode = Activity.RESULT_CANCELED;
        } else {
            resultCode = Activity.RESULT_OK;
            data.putExtra(PaymentData.EXTRA, task.getResult().toJson());
        }
        // Activity.onActivityResult is protected: the sheet's answer reaches it as the framework's would.
        activity.runOnUiThread(() -> {
            try {
                Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                result.setAccessible(true);
                result.invoke(activity, requestCode, resultCode, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
