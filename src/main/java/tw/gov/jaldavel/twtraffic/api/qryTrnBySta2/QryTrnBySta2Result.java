/*
 * Carries a paged train-by-station result: a list of TrainInfoResult entries plus an Integer
 * maxPage. Unlike the first query result it does not implement Parcelable, and every field is a
 * nullable reference that stays null until its setter runs.
 */
package tw.gov.jaldavel.twtraffic.api.qryTrnBySta2;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.TrainInfoResult;

public final class QryTrnBySta2Result extends BaseResult {
    private DataBean data;

    public final void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public final DataBean getData() {
        return this.data;
    }

    public static final class DataBean {
        private List<TrainInfoResult> trainInfo;

        private Integer maxPage;

        public final void setTrainInfo(List<TrainInfoResult> trainInfo) {
            this.trainInfo = trainInfo;
        }

        public final void setMaxPage(Integer maxPage) {
            this.maxPage = maxPage;
        }

        public final List<TrainInfoResult> getTrainInfo() {
            return this.trainInfo;
        }

        public final Integer getMaxPage() {
            return this.maxPage;
        }
    }
}
