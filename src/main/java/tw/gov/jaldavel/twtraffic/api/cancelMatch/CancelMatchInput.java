/*
 * Carries a single pkMatchInfoNo string for a cancel-match request, settable through a constructor
 * or a setter.
 */
package tw.gov.jaldavel.twtraffic.api.cancelMatch;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CancelMatchInput {
    private String pkMatchInfoNo;

    public CancelMatchInput(String pkMatchInfoNo) {
        this.pkMatchInfoNo = pkMatchInfoNo;
    }

    // Default-argument constructor: bit 0 of the mask means pkMatchInfoNo was omitted
    public CancelMatchInput(String pkMatchInfoNo, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bit 0 is tested and the marker is never read: mask 1 yields null, mask 0 keeps the
        // argument.
        this((defaultsMask & 1) != 0 ? null : pkMatchInfoNo);
    }

    public final void setPkMatchInfoNo(String pkMatchInfoNo) {
        this.pkMatchInfoNo = pkMatchInfoNo;
    }

    public final String getPkMatchInfoNo() {
        return this.pkMatchInfoNo;
    }

    /**
     * Mask 1 makes this start with a null pkMatchInfoNo.
     */
    public CancelMatchInput() {
        this(null, 1, null);
    }
}
