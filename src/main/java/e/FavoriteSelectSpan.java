/*
 * Makes a stretch of text in FavoriteSelectActivity tappable. A tap opens TermsActivity, and the
 * span keeps ClickableSpan's link styling except the underline.
 */
package e;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import unnamed.Checks;

public final class FavoriteSelectSpan extends ClickableSpan {
    final FavoriteSelectActivity outer;

    FavoriteSelectSpan(FavoriteSelectActivity instance) {
        super();
        this.outer = instance;
    }

    @Override
    public final void onClick(View widget) {
        Checks.requireNotNull(widget, "");
        // The activity is the launch context, so TermsActivity opens on top of the favorite
        // screen.
        Intent intent = new Intent(outer, TermsActivity.class);
        outer.startActivity(intent);
    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        Checks.requireNotNull(drawState, "");
        super.updateDrawState(drawState);
        // Runs after super so it removes the underline that the base styling turns on.
        drawState.setUnderlineText(false);
    }
}
