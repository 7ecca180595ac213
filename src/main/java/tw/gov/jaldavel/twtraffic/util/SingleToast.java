/*
 * Shows toasts through one shared Toast object. It skips a repeat of the same text within 2000 ms
 * and replaces the text in place when it differs.
 */
package tw.gov.jaldavel.twtraffic.util;

import android.content.Context;
import android.widget.Toast;

import java.util.Objects;

/**single object of Toast*/
public final class SingleToast {

    /**object SingleToast*/
    public static final SingleToast INSTANCE = new SingleToast();
    private static final int SAME_TOAST_DURATION_BEFORE_OVERLAP = 2000;
    private static Toast toast;
    private static String txt;
    private static long lastToast;

    private SingleToast() {
    }

    public final void show(Context context, String text, int duration) {

        // 如 toast (singleton) 沒有 init 過
        if (toast == null) {
            // Uses the application context, so the long-lived static Toast holds no Activity. The
            // duration argument only takes effect here, when the Toast is first made.
            toast = Toast.makeText(context.getApplicationContext(), text, duration);
            txt = text;
        } else {
            // 相同文字在間隔時間內不重複顯示
            if (Objects.equals(txt, text)) {
                // E.g. the same text at 0 ms and at 1500 ms shows once; at 2500 ms the old toast
                // is cancelled and shown again.
                if (System.currentTimeMillis() - lastToast <= SAME_TOAST_DURATION_BEFORE_OVERLAP) {
                    return;
                }
                else {
                    toast.cancel();
                }
            } else {
                // 如不同，cancel 上一個 toast，直接將 text 更新即可，不需要重新 make
                txt = text;
                toast.cancel();
                toast.setText(txt);
            }
        }
        // Records the time of the last shown toast; it is not updated when a repeat is skipped.
        lastToast = System.currentTimeMillis();
        toast.show();
    }


}
