/*
 * Click handler for a phone-number span on ContactActivity that opens the dialer with the number
 * filled in and draws without an underline.
 */
package ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneDialSpan extends ClickableSpan {
    final String phoneNumber;
    final ContactActivity activity;

    PhoneDialSpan(String phoneNumber, ContactActivity contactActivity) {
        this.phoneNumber = phoneNumber;
        this.activity = contactActivity;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // ACTION_DIAL only shows the dialer, for example with "tel:123" for the number 123. The
        // user still has to press call, so no call permission is needed.
        this.activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(new StringBuilder("tel:").append(this.phoneNumber).toString())));
    }

    @Override // android.text.style.CharacterStyle, android.text.style.UpdateAppearance
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        super.updateDrawState(textPaint);
        // Cleared after super so the underline that super sets does not stay.
        textPaint.setUnderlineText(false);
    }
}
