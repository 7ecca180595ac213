/*
 * Extends BaseResult with a boxed Boolean payload, which reads back as null when no value was set.
 */
package tw.gov.jaldavel.twtraffic.api.deleteMemberAccount;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class DeleteMemberAccountResult extends BaseResult {
    private Boolean data;

    public final void setData(Boolean data) {
        this.data = data;
    }

    public final Boolean getData() {
        return data;
    }
}
