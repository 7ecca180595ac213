/*
 * Mutable holder for two strings, customerId and tktRecNo, settable through the two-argument
 * constructor or the setters and read back unchanged.
 */
package tw.gov.jaldavel.twtraffic.api.regainFetchTkt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RegainFetchTktInput {
    private String customerId;
    private String tktRecNo;

    public final void setTktRecNo(String tktRecNo) {
        this.tktRecNo = tktRecNo;
    }

    public final void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public final String getTktRecNo() {
        return tktRecNo;
    }

    public final String getCustomerId() {
        return customerId;
    }

    public RegainFetchTktInput(String customerId, String tktRecNo) {
        super();
        this.customerId = customerId;
        this.tktRecNo = tktRecNo;
    }

    // Each bit set in mask replaces the matching argument with null.
    public RegainFetchTktInput(String customerId, String tktRecNo, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls customerId and bit 2 nulls tktRecNo; mask 2 thus keeps only customerId. The
        // marker argument is never read.
        this((mask & 1) != 0 ? null : customerId, (mask & 2) != 0 ? null : tktRecNo);
    }

    public RegainFetchTktInput() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }
}
