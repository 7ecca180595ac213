/*
 * A clickable text span that opens the phone dialer with its number when tapped and draws without
 * the usual link underline. The TicketActivity it holds starts the dial intent.
 */
package ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TicketPhoneNumberSpan
        extends ClickableSpan {
    final String phoneNumber;
    final TicketActivity activity;

    TicketPhoneNumberSpan(String phoneNumber, TicketActivity activity) {
        this.phoneNumber = phoneNumber;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Uri uri = Uri.parse("" + this.phoneNumber);
        // ACTION_DIAL only fills in the dialer, and the user still places the call, so no call
        // permission is needed.
        Intent intent = new Intent("android.intent.action.DIAL", uri);
        this.activity.startActivity(intent);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        super.updateDrawState(textPaint);
        // Runs after the default link styling, so only the underline is removed and the link
        // colour stays.
        textPaint.setUnderlineText(false);
    }
}
