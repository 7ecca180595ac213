/*
 * Holds the input for deleting a member account: the member id and the deletion reason, each null
 * until its setter runs.
 */
package tw.gov.jaldavel.twtraffic.api.deleteMemberAccount;

public final class DeleteMemberAccountInput {
    private String mbrId;

    private String deleteReason;

    public final void setMbrId(String mbrId) {
        this.mbrId = mbrId;
    }

    public final void setDeleteReason(String deleteReason) {
        this.deleteReason = deleteReason;
    }

    public final String getMbrId() {
        return mbrId;
    }

    public final String getDeleteReason() {
        return deleteReason;
    }
}
