/*
 * Handles a Volley success response: onResponse casts the result to MbrInfoResult, packs it with
 * the stored callback into an array, and passes that to
 * MemberInfoScreen.getDefaultViewModelProviderFactory.IconCompatParcelizer with clock, CPU-time
 * and random values.
 */
package unnamed;

import android.os.SystemClock;

import com.android.volley.Response;

import java.util.Random;

import tw.gov.jaldavel.twtraffic.api.mbrInfo.MbrInfoResult;

public final class MbrInfoListener implements Response.Listener {
    public final MemberInfoScreen.getDefaultViewModelProviderFactory callback;

    public MbrInfoListener(MemberInfoScreen.getDefaultViewModelProviderFactory callback) {
        this.callback = callback;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object it) {
        // The cast throws ClassCastException if Volley delivers anything other than an
        // MbrInfoResult.
        Object[] args = {callback, (MbrInfoResult) it};
        int elapsed = (int) SystemClock.elapsedRealtime();
        int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
        // nextInt(123090110) yields a value from 0 to 123090109.
        MemberInfoScreen.getDefaultViewModelProviderFactory.IconCompatParcelizer(-296014644,
                new Random().nextInt(123090110), (int) android.os.Process.getElapsedCpuTime(), startElapsed, args,
                296014645, elapsed);
    }
}
