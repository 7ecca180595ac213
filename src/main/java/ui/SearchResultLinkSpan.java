/*
 * Click handler for a text span that replaces the current BaseActivity with SearchResultActivity,
 * sending type 3001, and draws without an underline.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import unnamed.RuntimeChecks;

public final class SearchResultLinkSpan extends ClickableSpan {
    final BaseActivity activity;

    SearchResultLinkSpan(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        RuntimeChecks.checkParameterNotNull(view, "");
        Intent intent = new Intent(this.activity, SearchResultActivity.class);
        Bundle bundle = new Bundle();
        // 3001 is also the type that TicketSaveCallback sends to TicketDetailActivity.
        bundle.putInt("type", 3001);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
        // Finishing after the launch removes this screen from the back stack, so pressing back
        // from the results does not return here.
        this.activity.finish();
    }

    @Override // android.text.style.CharacterStyle, android.text.style.UpdateAppearance
    public final void updateDrawState(TextPaint textPaint) {
        RuntimeChecks.checkParameterNotNull(textPaint, "");
        super.updateDrawState(textPaint);
        // Cleared after super, which would otherwise leave the underline on.
        textPaint.setUnderlineText(false);
    }
}
