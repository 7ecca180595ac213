/*
 * The manage link under CustomerPickerActivity's list. A tap opens CustomerIdActivity, and the
 * link keeps the usual link style but has no underline.
 */
package app;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ManagePassengersLinkSpan extends ClickableSpan {
    final CustomerPickerActivity outer;

    ManagePassengersLinkSpan(CustomerPickerActivity outer) {
        this.outer = outer;
    }

    public final void onClick(View view) {
        // A null view throws here; otherwise the view is never read.
        Intrinsics.checkNotNullParameter(view, "");
        // Opens the id screen without finishing the picker, so back returns here.
        Intent intent = new Intent(this.outer, CustomerIdActivity.class);
        this.outer.startActivity(intent);
    }

    /**
     * Keeps the link styling from super but drops the underline.
     */
    public final void updateDrawState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        super.updateDrawState(paint);
        paint.setUnderlineText(false);
    }
}
