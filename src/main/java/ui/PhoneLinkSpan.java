/*
 * Click handler for a span on ContactActivity that hands its phone number to the system dialer and
 * shows the span as plain link-coloured text.
 */
package ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneLinkSpan extends ClickableSpan {
    final String phoneNumber;
    final ContactActivity activity;

    PhoneLinkSpan(String phoneNumber, ContactActivity contactActivity) {
        this.phoneNumber = phoneNumber;
        this.activity = contactActivity;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // The number is prefixed with "tel:" unchanged, so the dialer shows exactly the text given
        // to the constructor. The call itself is left to the user.
        this.activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(new StringBuilder("tel:").append(this.phoneNumber).toString())));
    }

    @Override // android.text.style.CharacterStyle, android.text.style.UpdateAppearance
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        super.updateDrawState(textPaint);
        // The order matters: super enables the underline, and this line removes it.
        textPaint.setUnderlineText(false);
    }
}
