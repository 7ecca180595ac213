package unnamed;

import android.os.SystemClock;

import com.android.volley.Response;

import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoInput;
import tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo.QrySeatTimeAndTrnNoResult;

public final class SeatTimeResponseListener implements Response.Listener {
    public final ui.SeatTimeQueryScreen handler;
    public final QrySeatTimeAndTrnNoInput input;

    public SeatTimeResponseListener(ui.SeatTimeQueryScreen handler, QrySeatTimeAndTrnNoInput input) {
        this.handler = handler;
        this.input = input;
    }

    @Override
    public final void onResponse(Object response) {
        Object[] args = {this.handler, this.input, (QrySeatTimeAndTrnNoResult) response};
        int myTid = android.os.Process.myTid();
        int myPid = android.os.Process.myPid();
        int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
        ui.SeatTimeQueryScreen.dispatch(myPid, myTid, (int) SystemClock.elapsedRealtime(),
                -2066874041, args, startElapsed, 2066874042);
    }
}
