/*
 * A click listener that keeps one token from its constructor and, on each click, passes that token
 * and the clicked view to the token type's static dispatch call.
 */
package unnamed;

import android.view.View;

import java.util.Random;

public final class Hkdf implements View.OnClickListener {
    public final ClickDispatcher.MediaSessionCompatToken scanRevocationReason;

    public Hkdf(ClickDispatcher.MediaSessionCompatToken mediaSessionCompatToken) {
        this.scanRevocationReason = mediaSessionCompatToken;
    }

    @Override
    public final void onClick(View view) {
        // Hands the token and the view to the token's dispatcher together with random values and memory figures.
        Object[] args = {this.scanRevocationReason, view};
        int nextInt = new Random().nextInt(1672783955);
        // Casting the long memory figures to int keeps only their low 32 bits, so a large heap
        // size wraps to a different int value.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        ClickDispatcher.MediaSessionCompatToken.dispatch(maxMemory, 1796664656, -1796664656, nextInt, args,
                new Random().nextInt(), freeMemory);
    }
}
