/*
 * Response model for a combined ticket and bento operation: BaseResult plus a list of DataBean
 * entries, one outcome each. A DataBean reports the ticket and bento parts separately, each with
 * its own success flag, alongside the ticket record number, error messages and the bento add
 * result, which reuses the nested BentoModifyResultDTO type from ExchangeFareResult. Fields are
 * boxed, so any value left unset reads as null rather than false or empty.
 */
package tw.gov.jaldavel.twtraffic.api.tktAndBento;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.exchangeFare.ExchangeFareResult;

public final class TktAndBentoResult extends BaseResult {

    private List<TktAndBentoResult.DataBean> data;

    public final List<TktAndBentoResult.DataBean> getData() {
        return this.data;
    }

    public final void setData(final List<TktAndBentoResult.DataBean> data) {
        this.data = data;
    }

    public static final class DataBean {

        private Boolean tktSuccess;
        private String tktRecNo;
        private List<String> errorMsg;
        private Boolean bentoSuccess;
        /**
         * Typed with ExchangeFareResult's nested DTO, so changing that class changes the shape of
         * this result too.
         */
        private ExchangeFareResult.DataDTO.BentoModifyResultDTO bentoAddResult;

        public DataBean() {
        }

        public final Boolean getTktSuccess() {
            return this.tktSuccess;
        }

        public final void setTktSuccess(final Boolean tktSuccess) {
            this.tktSuccess = tktSuccess;
        }

        public final String getTktRecNo() {
            return this.tktRecNo;
        }

        public final void setTktRecNo(final String tktRecNo) {
            this.tktRecNo = tktRecNo;
        }

        public final List<String> getErrorMsg() {
            return this.errorMsg;
        }

        public final void setErrorMsg(final List<String> errorMsg) {
            this.errorMsg = errorMsg;
        }

        public final Boolean getBentoSuccess() {
            return this.bentoSuccess;
        }

        public final void setBentoSuccess(final Boolean bentoSuccess) {
            this.bentoSuccess = bentoSuccess;
        }

        public final ExchangeFareResult.DataDTO.BentoModifyResultDTO getBentoAddResult() {
            return this.bentoAddResult;
        }

        public final void setBentoAddResult(final ExchangeFareResult.DataDTO.BentoModifyResultDTO bentoAddResult) {
            this.bentoAddResult = bentoAddResult;
        }
    }
}
