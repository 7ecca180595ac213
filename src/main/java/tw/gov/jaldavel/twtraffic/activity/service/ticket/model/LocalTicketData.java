package tw.gov.jaldavel.twtraffic.activity.service.ticket.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds realNameIdNo, recTktTime and tktPkgCode. The setters and constructors pass both strings
 * through checkNotNullParameter, but Gson can still set them to null.
 */
public final class LocalTicketData {
    private String realNameIdNo;
    private String recTktTime;
    private int tktPkgCode;

    public final String getRealNameIdNo() {
        return this.realNameIdNo;
    }

    public final void setRealNameIdNo(String realNameIdNo) {
        Intrinsics.checkNotNullParameter(realNameIdNo, "");
        this.realNameIdNo = realNameIdNo;
    }

    public final String getRecTktTime() {
        return this.recTktTime;
    }

    public final void setRecTktTime(String recTktTime) {
        Intrinsics.checkNotNullParameter(recTktTime, "");
        this.recTktTime = recTktTime;
    }

    public final int getTktPkgCode() {
        return this.tktPkgCode;
    }

    public final void setTktPkgCode(int tktPkgCode) {
        this.tktPkgCode = tktPkgCode;
    }

    public LocalTicketData(String realNameIdNo, String recTktTime, int tktPkgCode) {
        Intrinsics.checkNotNullParameter(realNameIdNo, "");
        Intrinsics.checkNotNullParameter(recTktTime, "");
        this.realNameIdNo = realNameIdNo;
        this.recTktTime = recTktTime;
        this.tktPkgCode = tktPkgCode;
    }

    // Uses the default value for each parameter whose bit is set in the mask.
    public LocalTicketData(String realNameIdNo, String recTktTime, int tktPkgCode, int mask,
            DefaultConstructorMarker marker) {
        // Bit 1 covers realNameIdNo, bit 2 covers recTktTime and bit 4 covers tktPkgCode. For
        // example, mask 5 takes only recTktTime from the arguments.
        this((mask & 1) != 0 ? "" : realNameIdNo,
                (mask & 2) != 0 ? "" : recTktTime,
                (mask & 4) != 0 ? 0 : tktPkgCode);
    }

    public LocalTicketData() {
        // Mask 7 sets all three bits, which gives two empty strings and code 0. The null arguments
        // are never used.
        this(null, null, 0, 7, null);
    }
}
