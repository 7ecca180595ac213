/*
 * The link inside TabInfoActivity's notice. A tap opens the terms on InfoActivity, and the link is
 * drawn without an underline.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TermsLinkSpan extends ClickableSpan {
    final TabInfoActivity outer;

    TermsLinkSpan(TabInfoActivity outer) {
        this.outer = outer;
    }

    /**
     * Opens InfoActivity with type 3002 and finishes this screen, so back does not return here.
     */
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Intent intent = new Intent(outer, InfoActivity.class);
        Bundle bundle = new Bundle();
        // 3002 is the only type for which InfoActivity loads the terms; any other value shows an
        // empty page.
        bundle.putInt("type", 3002);
        intent.putExtras(bundle);
        outer.startActivity(intent);
        outer.finish();
    }

    /**
     * Keeps the link styling from super but drops the underline.
     */
    public final void updateDrawState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        // super sets the link colour and the underline first, and then only the underline is
        // turned off.
        super.updateDrawState(paint);
        paint.setUnderlineText(false);
    }
}
