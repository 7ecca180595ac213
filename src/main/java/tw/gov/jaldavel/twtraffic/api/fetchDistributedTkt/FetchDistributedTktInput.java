/*
 * Carries the four request values for fetching a distributed ticket: a ticket record number, a
 * ticket token, a tour-ticket flag and an old device id. An instance comes from the four-argument
 * constructor, from the mask constructor that nulls chosen arguments, or from the no-argument
 * constructor. Setters can then change any field, with no validation.
 */
package tw.gov.jaldavel.twtraffic.api.fetchDistributedTkt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FetchDistributedTktInput {
    private Boolean isTourTkt;
    private String oldDeviceId;
    private String tktRecNo;
    private String tktToken;

    public final void setTourTkt(Boolean isTourTkt) {
        this.isTourTkt = isTourTkt;
    }

    public final void setTktToken(String tktToken) {
        this.tktToken = tktToken;
    }

    public final void setTktRecNo(String tktRecNo) {
        this.tktRecNo = tktRecNo;
    }

    public final void setOldDeviceId(String oldDeviceId) {
        this.oldDeviceId = oldDeviceId;
    }

    /**
     * Stores each argument as given; nulls are accepted for all four.
     */
    public FetchDistributedTktInput(String tktRecNo, String tktToken, Boolean isTourTkt, String oldDeviceId) {
            this.tktRecNo = tktRecNo;
            this.tktToken = tktToken;
            this.isTourTkt = isTourTkt;
            this.oldDeviceId = oldDeviceId;
    }

    /**
     * Returns the boxed flag, which is null when never set, so unboxing it straight into a boolean
     * would throw.
     */
    public final Boolean isTourTkt() {
        return this.isTourTkt;
    }

    public final String getTktToken() {
        return this.tktToken;
    }

    public final String getTktRecNo() {
        return this.tktRecNo;
    }

    public final String getOldDeviceId() {
        return this.oldDeviceId;
    }

    // Bits of defaultMask mark the arguments that fall back to null
    public FetchDistributedTktInput(String tktRecNo, String tktToken, Boolean isTourTkt, String oldDeviceId, int defaultMask, DefaultConstructorMarker marker) {
        // Bit 1 clears tktRecNo, 2 clears tktToken, 4 clears isTourTkt and 8 clears oldDeviceId.
        // For example, mask 5 keeps only tktToken and oldDeviceId. marker is never read.
        this((defaultMask & 1) != 0 ? null : tktRecNo, (defaultMask & 2) != 0 ? null : tktToken, (defaultMask & 4) != 0 ? null : isTourTkt, (defaultMask & 8) != 0 ? null : oldDeviceId);
    }

    /**
     * Mask 15 sets all four low bits, so every field starts null; the null arguments passed
     * alongside it make no difference.
     */
    public FetchDistributedTktInput() {
        this(null, null, null, null, 15, null);
    }
}
