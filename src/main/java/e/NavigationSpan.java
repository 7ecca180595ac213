/*
 * A clickable text span for LinkedTextActivity: a tap sets DefaultUtil's menu status to 5, opens
 * MainActivity and finishes the linked-text screen, and the span's text is drawn without an
 * underline.
 */
package e;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationSpan extends ClickableSpan {
    final LinkedTextActivity outer;

    NavigationSpan(LinkedTextActivity linkedTextActivity) {
        this.outer = linkedTextActivity;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        DefaultUtil.INSTANCE.setMENU_STATUS(5);
        Intent intent = new Intent(this.outer, MainActivity.class);
        this.outer.startActivity(intent);
        // Finishing after startActivity takes LinkedTextActivity off the back stack, so pressing
        // back in MainActivity does not return here.
        this.outer.finish();
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        // The super call applies the link color and an underline, and the next line turns the
        // underline off while keeping the color.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
