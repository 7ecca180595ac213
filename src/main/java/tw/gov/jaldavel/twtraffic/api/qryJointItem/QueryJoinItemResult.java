/*
 * Holds a result whose data is a list of DataBean records, each a flat set of nine String fields
 * with one setter and one getter apiece and no logic between them. The list and every field start
 * as null and change only through the setters. Nothing here checks, trims or parses any value, so
 * each getter returns exactly what was last stored.
 */
package tw.gov.jaldavel.twtraffic.api.qryJointItem;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class QueryJoinItemResult extends BaseResult {
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getData; it stays null until setData is called.
     */
    private List<DataBean> data;

    public final void setData(final List<DataBean> data) {
        this.data = data;
    }

    public final List<DataBean> getData() {
        return data;
    }

    /**
     * Static nested, so records can be built without a QueryJoinItemResult instance; imageUrl is
     * kept as plain text and is never checked to be a well-formed URL.
     */
    public static final class DataBean {
        private String pkTmsPTktItemCode;

        private String multimodalOriStaName;

        private String multimodalDstStaName;

        private String multimodalCooperator;

        private String itemName;

        private String itemDesc;

        private String imageUrl;

        private String busOriStaName;

        private String busDstStaName;

        /**
         * Each setter below only assigns; null clears the field, and empty or malformed text is
         * stored as given.
         */
        public final void setPkTmsPTktItemCode(final String pkTmsPTktItemCode) {
            this.pkTmsPTktItemCode = pkTmsPTktItemCode;
        }

        public final void setMultimodalOriStaName(final String multimodalOriStaName) {
            this.multimodalOriStaName = multimodalOriStaName;
        }

        public final void setMultimodalDstStaName(final String multimodalDstStaName) {
            this.multimodalDstStaName = multimodalDstStaName;
        }

        public final void setMultimodalCooperator(final String multimodalCooperator) {
            this.multimodalCooperator = multimodalCooperator;
        }

        public final void setItemName(final String itemName) {
            this.itemName = itemName;
        }

        public final void setItemDesc(final String itemDesc) {
            this.itemDesc = itemDesc;
        }

        public final void setImageUrl(final String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public final void setBusOriStaName(final String busOriStaName) {
            this.busOriStaName = busOriStaName;
        }

        public final void setBusDstStaName(final String busDstStaName) {
            this.busDstStaName = busDstStaName;
        }

        /**
         * Getters return the stored value unchanged, or null for any field never set.
         */
        public final String getPkTmsPTktItemCode() {
            return pkTmsPTktItemCode;
        }

        public final String getMultimodalOriStaName() {
            return multimodalOriStaName;
        }

        public final String getMultimodalDstStaName() {
            return multimodalDstStaName;
        }

        public final String getMultimodalCooperator() {
            return multimodalCooperator;
        }

        public final String getItemName() {
            return itemName;
        }

        public final String getItemDesc() {
            return itemDesc;
        }

        public final String getImageUrl() {
            return imageUrl;
        }

        public final String getBusOriStaName() {
            return busOriStaName;
        }

        public final String getBusDstStaName() {
            return busDstStaName;
        }
    }
}
