package e;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import tw.gov.jaldavel.twtraffic.activity.MainActivity;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationSpan extends ClickableSpan {
    final LinkedTextActivity this$0;

    NavigationSpan(LinkedTextActivity linkedTextActivity) {
        this.this$0 = linkedTextActivity;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Menu status 5 is stored before the home menu starts.
        DefaultUtil.INSTANCE.setMENU_STATUS(5);
        Intent intent = new Intent(this.this$0, MainActivity.class);
        this.this$0.startActivity(intent);
        // Finishing removes this screen, so back does not return to it.
        this.this$0.finish();
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        super.updateDrawState(textPaint);
        // Keeps the default link styling from super but drops the underline.
        textPaint.setUnderlineText(false);
    }
}
