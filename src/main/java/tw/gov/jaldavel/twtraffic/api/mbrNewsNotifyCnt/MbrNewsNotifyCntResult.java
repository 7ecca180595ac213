/*
 * Response wrapper whose only payload is a nullable Integer count, kept next to the BaseResult
 * fields.
 */
package tw.gov.jaldavel.twtraffic.api.mbrNewsNotifyCnt;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class MbrNewsNotifyCntResult extends BaseResult {
    public MbrNewsNotifyCntResult() {
    }

    private Integer data;

    public final void setData(Integer data) {
        this.data = data;
    }

    public final Integer getData() {
        return data;
    }
}
