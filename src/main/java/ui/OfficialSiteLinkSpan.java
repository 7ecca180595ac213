/*
 * Click handler for a text span on OfficialSiteActivity that opens the official website URL held
 * in string resources and draws without an underline.
 */
package ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import unnamed.R;
import kotlin.jvm.internal.Intrinsics;

public final class OfficialSiteLinkSpan extends ClickableSpan {
    final OfficialSiteActivity activity;

    OfficialSiteLinkSpan(OfficialSiteActivity officialSiteActivity) {
        this.activity = officialSiteActivity;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // The URL is read from resources at click time, so it follows the device's current
        // configuration, such as its locale.
        String officialUrl = this.activity.getString(R.string.official_url);
        Intrinsics.checkNotNull(officialUrl, "");
        // No package is set, so the system picks whichever app handles the URL, and the hosting
        // screen stays open.
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(officialUrl)));
    }

    @Override // android.text.style.CharacterStyle, android.text.style.UpdateAppearance
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        super.updateDrawState(textPaint);
        // This must come after super, which turns the underline on.
        textPaint.setUnderlineText(false);
    }
}
