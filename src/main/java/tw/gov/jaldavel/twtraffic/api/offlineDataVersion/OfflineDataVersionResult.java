/*
 * Holds an offline-data version response: a single DataBean carrying a version string and a file
 * size, with plain setters and getters and no parsing or checking.
 */
package tw.gov.jaldavel.twtraffic.api.offlineDataVersion;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class OfflineDataVersionResult extends BaseResult {
    public OfflineDataVersionResult() {
    }

    private DataBean data;

    public static final class DataBean {

        private String fileVersion;
        /**
         * Boxed Integer, so it may be null, and unboxing a null value throws NullPointerException.
         */
        private Integer fileSize;

        public DataBean() {
        }

        public final void setFileVersion(String fileVersion) {
            this.fileVersion = fileVersion;
        }

        public final void setFileSize(Integer fileSize) {
            this.fileSize = fileSize;
        }

        public final String getFileVersion() {
            return fileVersion;
        }

        public final Integer getFileSize() {
            return fileSize;
        }

    }

    public final void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public final DataBean getData() {
        return data;
    }

}
