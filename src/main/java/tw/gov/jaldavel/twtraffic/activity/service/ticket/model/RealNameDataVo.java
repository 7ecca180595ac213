/*
 * Pairs a tktNo with a realNameIdNo; the constructors and setters reject null, and omitted values
 * default to empty strings.
 */
package tw.gov.jaldavel.twtraffic.activity.service.ticket.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RealNameDataVo {
    private String tktNo;
    private String realNameIdNo;

    public final String getTktNo() {
        return this.tktNo;
    }

    /**
     * Throws before assigning when tktNo is null, so the field keeps its previous value.
     */
    public final void setTktNo(String tktNo) {
        Intrinsics.checkNotNullParameter(tktNo, "");
        this.tktNo = tktNo;
    }

    public final String getRealNameIdNo() {
        return this.realNameIdNo;
    }

    public final void setRealNameIdNo(String realNameIdNo) {
        Intrinsics.checkNotNullParameter(realNameIdNo, "");
        this.realNameIdNo = realNameIdNo;
    }

    public RealNameDataVo(String tktNo, String realNameIdNo) {
        Intrinsics.checkNotNullParameter(tktNo, "");
        Intrinsics.checkNotNullParameter(realNameIdNo, "");
        this.tktNo = tktNo;
        this.realNameIdNo = realNameIdNo;
    }

    // Uses the default value for each parameter whose bit is set in the mask.
    public RealNameDataVo(String tktNo, String realNameIdNo, int mask, DefaultConstructorMarker marker) {
        // Mask 2 keeps tktNo and blanks realNameIdNo; a null argument whose bit is clear still
        // reaches the null checks and throws.
        this((mask & 1) != 0 ? "" : tktNo, (mask & 2) != 0 ? "" : realNameIdNo);
    }

    public RealNameDataVo() {
        // Mask 3 sets both bits, so these nulls become empty strings.
        this(null, null, 3, null);
    }
}
