package app;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import unnamed.NullChecks;

public final class StationLinkSpan extends ClickableSpan {
    final TrainPickerActivity outer;

    StationLinkSpan(TrainPickerActivity outer) {
        this.outer = outer;
    }

    public final void onClick(View view) {
        NullChecks.checkParameterNotNull(view, "");
        // Mode 101 opens favorite settings, any other mode train settings; the picker is not
        // finished, so it stays underneath.
        Intent intent = new Intent((Context) outer, TrainPickerActivity.getMode(outer) == 101 ? FavoriteSettingActivity.class : TrainSettingActivity.class);
        outer.startActivity(intent);
    }

    /**
     * Keeps the link styling from super but drops the underline.
     */
    public final void updateDrawState(TextPaint paint) {
        NullChecks.checkParameterNotNull(paint, "");
        super.updateDrawState(paint);
        paint.setUnderlineText(false);
    }
}
