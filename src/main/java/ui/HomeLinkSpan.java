/*
 * Click handler for a text span that sends the user home from any BaseActivity and draws the span
 * without an underline.
 */
package ui;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;

/**
 * Span that opens the home screen (MainActivity) and closes the hosting screen.
 */
public final class HomeLinkSpan extends ClickableSpan {
    final BaseActivity activity;

    HomeLinkSpan(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Menu status 6 is stored in the shared DefaultUtil singleton before MainActivity is
        // started, so the value is already set when the new screen is created.
        DefaultUtil.INSTANCE.setMENU_STATUS(6);
        BaseActivity baseActivity = this.activity;
        baseActivity.startActivity(new Intent(baseActivity, MainActivity.class));
        this.activity.finish();
    }

    @Override // android.text.style.CharacterStyle, android.text.style.UpdateAppearance
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        // super applies the link colour and turns the underline on. Clearing the underline
        // afterwards is what removes it, because the reverse order would let super set it again.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
