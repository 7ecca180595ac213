/*
 * Handles the choice made in a share dialog for one ticket seat. Position 0 sets the menu status,
 * returns the ticket record number and seat token to the caller of TicketDetailActivity as an OK
 * result, and closes the activity. Any other position builds a localized share text from the same
 * two values and opens it in LINE through a view intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;
import tw.gov.jaldavel.twtraffic.util.DefaultUtil;
import tw.gov.jaldavel.twtraffic.util.DialogUtil;

/**
 * Line分享点击监听
 */
public final class LineShareClickListener implements DialogUtil.OnShareItemClickListener {
    public final ui.TicketDetailActivity activity;
    public final String ticketRecNo;
    public final PtrSeatDetailList seatDetail;

    public LineShareClickListener(String ticketRecNo, PtrSeatDetailList seatDetail, ui.TicketDetailActivity activity) {
        this.ticketRecNo = ticketRecNo;
        this.seatDetail = seatDetail;
        this.activity = activity;
    }

    @Override
    public final void onShareItemClick(int position) {
        // Every non-zero position, including a negative one, falls through to the LINE share.
        if (position == 0) {
            // 拆分功能
            DefaultUtil.INSTANCE.setMENU_STATUS(6);

            Intent intent = new Intent();
            intent.putExtra("multiPersonStatus", 1);
            intent.putExtra("getSplitTktRecNo", ticketRecNo);
            intent.putExtra("getSplitSeatTok", seatDetail.getSeatToken());
            // The result must be set before finish so the calling screen receives the split
            // extras.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
            return;
        }

        // 分享到Line
        String text = activity.getString(
                R.string.text_share_to_line,
                ticketRecNo,
                seatDetail.getSeatToken()
        );

        String res;
        try {
            // The text is URL-encoded so spaces and non-ASCII characters survive as a query
            // parameter; URLEncoder turns spaces into plus signs.
            res = URLEncoder.encode(text, "utf-8");
        } catch (UnsupportedEncodingException ex) {
            throw sneakyThrow(ex);
        }
        Uri uri = Uri.parse(new StringBuilder("https://line.me/R/share?text=")
                .append(res).toString());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
