/*
 * The clickable link under TrainPickerActivity's list. A tap opens the settings screen that
 * matches the picker's mode, read through TrainPickerActivity.getMode, and the link is drawn
 * without an underline.
 */
package app;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import ui.TrainNumberActivity;

public final class FavoriteSettingsLinkSpan extends ClickableSpan {
    final TrainPickerActivity outer;

    FavoriteSettingsLinkSpan(TrainPickerActivity outer) {
        this.outer = outer;
    }

    public final void onClick(View view) {
        // The view is not used, but a null one throws before anything opens.
        Intrinsics.checkNotNullParameter(view, "");
        // Mode 101 opens favorite settings, any other mode the saved train numbers; the picker is not
        // finished, so it stays underneath.
        Intent intent = new Intent(outer, TrainPickerActivity.getMode(outer) == 101 ? FavoriteSettingActivity.class : TrainNumberActivity.class);
        outer.startActivity(intent);
    }

    /**
     * Keeps the link styling from super but drops the underline.
     */
    public final void updateDrawState(TextPaint paint) {
        // A null paint throws before any drawing state is changed.
        Intrinsics.checkNotNullParameter(paint, "");
        super.updateDrawState(paint);
        paint.setUnderlineText(false);
    }
}
