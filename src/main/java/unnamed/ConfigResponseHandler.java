/*
 * Adapts a Volley success callback to the member info page: the response is cast to MbrInfoResult
 * and passed to MemberInfoPage.onMbrInfo on whichever thread runs the callback.
 */
package unnamed;

import com.android.volley.Response;

import tw.gov.jaldavel.twtraffic.api.mbrInfo.MbrInfoResult;
import ui.MemberInfoPage;

public final class ConfigResponseHandler implements Response.Listener {
    public final MemberInfoPage configChanged;

    public ConfigResponseHandler(MemberInfoPage page) {
        this.configChanged = page;
    }

    @Override
    public final void onResponse(Object obj) {
        // A response that is not an MbrInfoResult throws ClassCastException here, before the page
        // is ever called.
        Object[] args = {this.configChanged, (MbrInfoResult) obj};
        int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
        int myTid = android.os.Process.myTid();
        int threadId = (int) Thread.currentThread().getId();
        // Hands the response to the page.
        ((MemberInfoPage) args[0]).onMbrInfo((MbrInfoResult) args[1]);
    }
}
